/*
 * Registers DormitorySettingActivity with Dagger Android: the activity class keys a map entry
 * holding this builder, whose subcomponent injects the activity with DormitoryPdModule bindings
 * available.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.dormitory.DormitorySettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetDormitorySettingActivity.DormitorySettingActivitySubcomponent.class)
public abstract class ActivityModule_AssetDormitorySettingActivity {
    private ActivityModule_AssetDormitorySettingActivity() {}

    /**
     * Removing this map entry leaves no factory for DormitorySettingActivity, so injection lookup
     * by its class finds nothing.
     */
    @Binds
    @IntoMap
    @ActivityKey(DormitorySettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DormitorySettingActivitySubcomponent.Builder builder);

    /**
     * ActivityScope ties scoped objects to this subcomponent's lifetime, one per activity
     * instance.
     */
    @ActivityScope
    @Subcomponent(modules = DormitoryPdModule.class)
    public interface DormitorySettingActivitySubcomponent extends AndroidInjector<DormitorySettingActivity> {
        /**
         * Builder seeds the activity instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DormitorySettingActivity> {}
    }
}
