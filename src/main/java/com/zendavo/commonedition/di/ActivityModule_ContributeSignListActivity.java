/*
 * Registers SignListActivity for dagger-android injection via a subcomponent that installs
 * SignListPdModule. Its builder is published as the factory for SignListActivity.class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.sign.SignListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute attaches the declared subcomponent beneath any component that
 * includes this module. This is what lets the builder binding below resolve.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSignListActivity.SignListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSignListActivity {
    private ActivityModule_ContributeSignListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SignListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SignListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SignListPdModule.class)
    public interface SignListActivitySubcomponent extends AndroidInjector<SignListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignListActivity> {}
    }
}
