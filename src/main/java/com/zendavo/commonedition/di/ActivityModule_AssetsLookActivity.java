/*
 * Gives AssetsLookActivity a Dagger Android injector: the builder is filed under the activity
 * class, and the subcomponent it builds injects the activity from the parent graph.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.assets.AssetsLookActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetsLookActivity.AssetsLookActivitySubcomponent.class)
public abstract class ActivityModule_AssetsLookActivity {
    private ActivityModule_AssetsLookActivity() {}

    /**
     * A duplicate key for AssetsLookActivity.class in the same graph fails compilation.
     */
    @Binds
    @IntoMap
    @ActivityKey(AssetsLookActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AssetsLookActivitySubcomponent.Builder builder);

    /**
     * No modules are listed; ActivityScope still ties scoped parent-visible bindings to one
     * subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface AssetsLookActivitySubcomponent extends AndroidInjector<AssetsLookActivity> {
        /**
         * Builder receives the activity through seedInstance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssetsLookActivity> {}
    }
}
