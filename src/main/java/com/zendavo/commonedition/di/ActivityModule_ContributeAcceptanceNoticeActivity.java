/*
 * Adds AcceptanceNoticeActivity to Dagger Android's class-keyed map of injector factories.
 * Injection seeds the matching Builder with the activity and builds a subcomponent that fills its
 * members.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceNoticeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAcceptanceNoticeActivity {
    private ActivityModule_ContributeAcceptanceNoticeActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AcceptanceNoticeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AcceptanceNoticeActivitySubcomponent.Builder builder);

    /**
     * The subcomponent has no modules, so anything it injects must come from the parent graph or
     * the seeded activity.
     */
    @ActivityScope
    @Subcomponent
    public interface AcceptanceNoticeActivitySubcomponent extends AndroidInjector<AcceptanceNoticeActivity> {
        /**
         * The Builder implements AndroidInjector.Factory, and create() calls seedInstance and then
         * build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AcceptanceNoticeActivity> {}
    }
}
