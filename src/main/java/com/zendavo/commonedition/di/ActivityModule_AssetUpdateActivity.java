/*
 * Lets AssetUpdateActivity be injected via Dagger Android: a class-keyed map entry holds this
 * builder, and the built subcomponent injects the activity from parent bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.assets.AssetUpdateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetUpdateActivity.AssetUpdateActivitySubcomponent.class)
public abstract class ActivityModule_AssetUpdateActivity {
    private ActivityModule_AssetUpdateActivity() {}

    /**
     * Lookup requires the exact class AssetUpdateActivity.class as the key.
     */
    @Binds
    @IntoMap
    @ActivityKey(AssetUpdateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AssetUpdateActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so dependencies come from the parent plus the seeded activity.
     */
    @ActivityScope
    @Subcomponent
    public interface AssetUpdateActivitySubcomponent extends AndroidInjector<AssetUpdateActivity> {
        /**
         * Builder seeds the activity instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssetUpdateActivity> {}
    }
}
