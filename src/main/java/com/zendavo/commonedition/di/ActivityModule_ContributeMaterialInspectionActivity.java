/*
 * Gives MaterialInspectionActivity its own injector factory, keyed by the activity class, whose
 * subcomponent is built per activity with MaterialInspectionPdModule.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.inspection.MaterialInspectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on this module makes it a child of any component that includes the
 * module, so it inherits that component's bindings.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeMaterialInspectionActivity.MaterialInspectionActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMaterialInspectionActivity {
    private ActivityModule_ContributeMaterialInspectionActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MaterialInspectionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MaterialInspectionActivitySubcomponent.Builder builder);

    /**
     * Scoped objects last as long as one activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = MaterialInspectionPdModule.class)
    public interface MaterialInspectionActivitySubcomponent extends AndroidInjector<MaterialInspectionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MaterialInspectionActivity> {}
    }
}
