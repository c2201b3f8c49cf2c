/*
 * Registers SettingActivity with dagger-android by giving it a subcomponent that installs
 * SetPdModule. The subcomponent's builder is bound as the factory looked up by
 * SettingActivity.class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.set.SettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSetActivity.SettingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSetActivity {
    private ActivityModule_ContributeSetActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SetPdModule.class)
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        /**
         * create(activity) on this builder seeds the SettingActivity into the graph and builds the
         * subcomponent. That subcomponent then fills the activity's injected members, including
         * those that SetPdModule supplies.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
    }
}
