/*
 * Registers DataListActivity's injector. Its subcomponent also installs DataListPdModule, so that
 * module's bindings are available when the activity's fields are injected, and each activity
 * instance gets its own subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.data.DataListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDataListActivity {
    private ActivityModule_ContributeDataListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(DataListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DataListActivitySubcomponent.Builder builder);

    /**
     * Within this module, only this subcomponent installs DataListPdModule, so its ActivityScope
     * bindings are held once per DataListActivity instance.
     */
    @ActivityScope
    @Subcomponent(modules = DataListPdModule.class)
    public interface DataListActivitySubcomponent extends AndroidInjector<DataListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DataListActivity> {}
    }
}
