/*
 * Registers RepastDetailActivity for dagger-android member injection through its own scoped
 * subcomponent, keyed by the activity class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.repast.RepastDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRepastDetailActivity {
    private ActivityModule_ContributeRepastDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(RepastDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RepastDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface RepastDetailActivitySubcomponent extends AndroidInjector<RepastDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RepastDetailActivity> {}
    }
}
