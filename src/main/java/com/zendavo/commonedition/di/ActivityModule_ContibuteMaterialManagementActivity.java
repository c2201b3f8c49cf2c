/*
 * Registers MaterialManagementActivity in Dagger Android's injector factory map, keyed by activity
 * class. When the activity is injected, this Builder is seeded with it and built. The resulting
 * subcomponent fills members from MaterialManagementModule and inherited bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialManagementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * It needs inclusion by a parent component; otherwise the Builder binding never exists.
 */
@dagger.Module(subcomponents = ActivityModule_ContibuteMaterialManagementActivity.MaterialManagementActivitySubcomponent.class)
public abstract class ActivityModule_ContibuteMaterialManagementActivity {
    private ActivityModule_ContibuteMaterialManagementActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MaterialManagementActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MaterialManagementActivitySubcomponent.Builder builder);

    /**
     * ActivityScope ties scoped objects to this subcomponent, so they live only as long as this
     * injection's subcomponent and are not shared with other material subcomponents that use the
     * same module.
     */
    @ActivityScope
    @Subcomponent(modules = MaterialManagementModule.class)
    public interface MaterialManagementActivitySubcomponent extends AndroidInjector<MaterialManagementActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MaterialManagementActivity> {}
    }
}
