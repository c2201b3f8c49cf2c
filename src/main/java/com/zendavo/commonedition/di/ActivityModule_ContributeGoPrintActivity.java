/*
 * Lets GoPrintActivity be injected by a subcomponent that installs RepairNoticePdModule. The
 * activity's graph gets that module's bindings alongside the parent's, and each activity instance
 * gets a new subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.materialManagement.GoPrintActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGoPrintActivity {
    private ActivityModule_ContributeGoPrintActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(GoPrintActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GoPrintActivitySubcomponent.Builder builder);

    /**
     * Bindings from RepairNoticePdModule that carry ActivityScope are created once per
     * GoPrintActivity instance, since each instance gets its own subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = RepairNoticePdModule.class)
    public interface GoPrintActivitySubcomponent extends AndroidInjector<GoPrintActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoPrintActivity> {}
    }
}
