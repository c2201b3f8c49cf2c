/*
 * Hooks DiningNewsActivity into Dagger Android: a class-keyed map entry points to this
 * subcomponent builder, and the built subcomponent injects the activity using DiningNewsPdModule.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.dining.news.DiningNewsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetDiningNewsActivity.DiningNewsActivitySubcomponent.class)
public abstract class ActivityModule_AssetDiningNewsActivity {
    private ActivityModule_AssetDiningNewsActivity() {}

    /**
     * The map entry is found by DiningNewsActivity.class, so the key must match the injected
     * activity's exact class.
     */
    @Binds
    @IntoMap
    @ActivityKey(DiningNewsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DiningNewsActivitySubcomponent.Builder builder);

    /**
     * ActivityScope instances belong to one subcomponent and die with it.
     */
    @ActivityScope
    @Subcomponent(modules = DiningNewsPdModule.class)
    public interface DiningNewsActivitySubcomponent extends AndroidInjector<DiningNewsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DiningNewsActivity> {}
    }
}
