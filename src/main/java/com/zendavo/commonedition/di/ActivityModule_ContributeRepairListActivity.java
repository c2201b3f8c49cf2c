/*
 * Wires RepairListActivity into dagger-android injection through a dedicated subcomponent whose
 * builder is published as the factory for that activity class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.detail.RepairListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRepairListActivity {
    private ActivityModule_ContributeRepairListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(RepairListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RepairListActivitySubcomponent.Builder builder);

    /**
     * ActivityScope ties any scoped binding to this subcomponent instance, so it is shared only
     * within one injected RepairListActivity. No modules are installed, so dependencies come from
     * bindings inherited from the parent and from injectable constructors.
     */
    @ActivityScope
    @Subcomponent
    public interface RepairListActivitySubcomponent extends AndroidInjector<RepairListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RepairListActivity> {}
    }
}
