/*
 * Wires InspectionHonActivity into activity injection by mapping its class to a subcomponent
 * builder; the subcomponent carries InspectionPdModule plus every binding the parent component
 * exposes.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.inspection.InspectionHonActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeInspectionHonActivity.InspectionHonActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInspectionHonActivity {
    private ActivityModule_ContributeInspectionHonActivity() {}

    /**
     * The builder is itself an injector factory: create() seeds the activity instance, builds the
     * subcomponent and returns the injector that fills the activity's fields.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectionHonActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InspectionHonActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = InspectionPdModule.class)
    public interface InspectionHonActivitySubcomponent extends AndroidInjector<InspectionHonActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionHonActivity> {}
    }
}
