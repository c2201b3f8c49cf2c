/*
 * Registers AssetsAddActivity for Dagger Android: its class keys a factory-map entry for this
 * builder, and each built subcomponent injects the activity using parent bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.assets.AssetsAddActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetsAddActivity.AssetsAddActivitySubcomponent.class)
public abstract class ActivityModule_AssetsAddActivity {
    private ActivityModule_AssetsAddActivity() {}

    /**
     * Dagger implements this abstract method, placing the builder into the map.
     */
    @Binds
    @IntoMap
    @ActivityKey(AssetsAddActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AssetsAddActivitySubcomponent.Builder builder);

    /**
     * With no modules, the parent graph and the seeded activity supply every dependency.
     */
    @ActivityScope
    @Subcomponent
    public interface AssetsAddActivitySubcomponent extends AndroidInjector<AssetsAddActivity> {
        /**
         * Builder seeds the activity before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssetsAddActivity> {}
    }
}
