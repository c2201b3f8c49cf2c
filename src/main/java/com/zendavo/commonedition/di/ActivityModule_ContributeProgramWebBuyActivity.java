/*
 * Registers ProgramWebBuyActivity under its own class key, separate from ProgramWebActivity's
 * entry because lookup uses the exact runtime class, with a module-less per-activity subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.news.detail.ProgramWebBuyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeProgramWebBuyActivity.ProgramWebBuyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeProgramWebBuyActivity {
    private ActivityModule_ContributeProgramWebBuyActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ProgramWebBuyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProgramWebBuyActivitySubcomponent.Builder builder);

    /**
     * Anything the activity injects beyond itself must be bound in the parent component.
     */
    @ActivityScope
    @Subcomponent
    public interface ProgramWebBuyActivitySubcomponent extends AndroidInjector<ProgramWebBuyActivity> {
        /**
         * create() seeds the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProgramWebBuyActivity> {}
    }
}
