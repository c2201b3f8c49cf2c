/*
 * Provides the Dagger Android injector for StatisticActivity: its class keys a factory-map entry
 * for this builder, and the resulting subcomponent injects it using MoralPdModule and parent
 * bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.moral.StatisticActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetStatisticActivity.StatisticActivitySubcomponent.class)
public abstract class ActivityModule_AssetStatisticActivity {
    private ActivityModule_AssetStatisticActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StatisticActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StatisticActivitySubcomponent.Builder builder);

    /**
     * New subcomponent per injection, so scoped bindings restart per activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = MoralPdModule.class)
    public interface StatisticActivitySubcomponent extends AndroidInjector<StatisticActivity> {
        /**
         * Builder seeds the activity before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StatisticActivity> {}
    }
}
