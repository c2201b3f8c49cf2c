/*
 * Hooks SubstitutionHandleActivity into Dagger Android: its class keys a factory-map entry holding
 * this builder, and the built subcomponent injects the activity from MattersListPdModule together
 * with the parent graph.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.matters.SubstitutionHandleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetSubstitutionHandleActivity.SubstitutionHandleActivitySubcomponent.class)
public abstract class ActivityModule_AssetSubstitutionHandleActivity {
    private ActivityModule_AssetSubstitutionHandleActivity() {}

    /**
     * Binding the builder, not a subcomponent instance, means every injection builds a new
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(SubstitutionHandleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SubstitutionHandleActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings are therefore created once per activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = MattersListPdModule.class)
    public interface SubstitutionHandleActivitySubcomponent extends AndroidInjector<SubstitutionHandleActivity> {
        /**
         * The activity is seeded before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubstitutionHandleActivity> {}
    }
}
