/*
 * Registers DetailActivity for Dagger Android injection, mapping its class to a builder whose
 * subcomponent adds MoralPdModule bindings on top of the parent graph.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.moral.DetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetDetailActivity.DetailActivitySubcomponent.class)
public abstract class ActivityModule_AssetDetailActivity {
    private ActivityModule_AssetDetailActivity() {}

    /**
     * The parameter type tells Dagger which implementation backs the map entry; no body is
     * written.
     */
    @Binds
    @IntoMap
    @ActivityKey(DetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DetailActivitySubcomponent.Builder builder);

    /**
     * Each inject call builds a new subcomponent, so ActivityScope bindings restart per activity
     * instance.
     */
    @ActivityScope
    @Subcomponent(modules = MoralPdModule.class)
    public interface DetailActivitySubcomponent extends AndroidInjector<DetailActivity> {
        /**
         * Seeding the activity makes it injectable into MoralPdModule providers.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DetailActivity> {}
    }
}
