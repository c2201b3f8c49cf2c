/*
 * Lets AssetQRPrintActivity be injected by Dagger Android: its class keys a factory-map entry
 * holding this builder, and the subcomponent injects the activity from parent bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.assets.AssetQRPrintActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetQRPrintActivity.AssetQRPrintActivitySubcomponent.class)
public abstract class ActivityModule_AssetQRPrintActivity {
    private ActivityModule_AssetQRPrintActivity() {}

    /**
     * Map lookup uses the exact class AssetQRPrintActivity.class.
     */
    @Binds
    @IntoMap
    @ActivityKey(AssetQRPrintActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AssetQRPrintActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so the parent graph plus the seeded activity supply every dependency.
     */
    @ActivityScope
    @Subcomponent
    public interface AssetQRPrintActivitySubcomponent extends AndroidInjector<AssetQRPrintActivity> {
        /**
         * Builder seeds the activity before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssetQRPrintActivity> {}
    }
}
