/*
 * Provides the Dagger Android injector for MoralMainActivity: the builder is mapped under the
 * activity class, and each built subcomponent resolves MoralPdModule and parent bindings for
 * injection.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.moral.MoralMainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetMoralMainActivity.MoralMainActivitySubcomponent.class)
public abstract class ActivityModule_AssetMoralMainActivity {
    private ActivityModule_AssetMoralMainActivity() {}

    /**
     * A second binding keyed by MoralMainActivity.class in the graph would be a compile-time
     * error.
     */
    @Binds
    @IntoMap
    @ActivityKey(MoralMainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MoralMainActivitySubcomponent.Builder builder);

    /**
     * ActivityScope objects are shared within one subcomponent, not between activity instances.
     */
    @ActivityScope
    @Subcomponent(modules = MoralPdModule.class)
    public interface MoralMainActivitySubcomponent extends AndroidInjector<MoralMainActivity> {
        /**
         * Seeding the activity makes it available to MoralPdModule providers.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MoralMainActivity> {}
    }
}
