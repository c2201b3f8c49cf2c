/*
 * Maps PhoneActivity to a subcomponent builder; injection then runs through a per-activity graph
 * that includes phonePdModule alongside the parent bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.user.PhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent.class)
public abstract class ActivityModule_ContributePhoneActivity {
    private ActivityModule_ContributePhoneActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(PhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PhoneActivitySubcomponent.Builder builder);

    /**
     * Scoped objects from phonePdModule last as long as one activity instance's subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = phonePdModule.class)
    public interface PhoneActivitySubcomponent extends AndroidInjector<PhoneActivity> {
        /**
         * create() seeds the activity so the graph can bind it, then builds and returns the
         * injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhoneActivity> {}
    }
}
