/*
 * Registers MasterDetailActivity for class-keyed injection, with a per-activity subcomponent that
 * draws on LeavePdModule and the parent component's bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.leave.MasterDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMasterDetailActivity {
    private ActivityModule_ContributeMasterDetailActivity() {}

    /**
     * Without this entry, injecting the activity throws, since the dispatching injector finds no
     * factory for its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(MasterDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MasterDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = LeavePdModule.class)
    public interface MasterDetailActivitySubcomponent extends AndroidInjector<MasterDetailActivity> {
        /**
         * The seeded activity is available as a binding inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MasterDetailActivity> {}
    }
}
