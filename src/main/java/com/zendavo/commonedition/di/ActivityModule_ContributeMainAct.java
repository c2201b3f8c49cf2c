/*
 * Maps MainActivity to a subcomponent builder, so injection of that activity runs through a
 * per-activity graph that includes MainPdModule.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMainAct.MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainAct {
    private ActivityModule_ContributeMainAct() {}

    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * Objects bound with this scope in MainPdModule are shared only within one activity instance's
     * subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = MainPdModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        /**
         * create() on this builder seeds the activity, then builds and returns the injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
    }
}
