/*
 * Connects LoginActivity to injection: its class maps to a subcomponent builder whose graph adds
 * LoginPdModule to the parent bindings and injects the activity.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.user.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoginActivity {
    private ActivityModule_ContributeLoginActivity() {}

    /**
     * The parameter type is the builder declared below; binding it as the factory means no
     * hand-written factory class is needed.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = LoginPdModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
    }
}
