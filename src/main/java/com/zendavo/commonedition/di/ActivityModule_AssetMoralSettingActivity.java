/*
 * Registers MoralSettingActivity with Dagger Android: this builder becomes the map value for the
 * activity's class, and its subcomponent injects the activity using MoralPdModule on top of the
 * parent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.moral.MoralSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetMoralSettingActivity.MoralSettingActivitySubcomponent.class)
public abstract class ActivityModule_AssetMoralSettingActivity {
    private ActivityModule_AssetMoralSettingActivity() {}

    /**
     * The abstract method has no body; Dagger wires the builder into the map for
     * MoralSettingActivity.class.
     */
    @Binds
    @IntoMap
    @ActivityKey(MoralSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MoralSettingActivitySubcomponent.Builder builder);

    /**
     * A fresh subcomponent per injection means scoped bindings restart per activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = MoralPdModule.class)
    public interface MoralSettingActivitySubcomponent extends AndroidInjector<MoralSettingActivity> {
        /**
         * The activity is seeded before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MoralSettingActivity> {}
    }
}
