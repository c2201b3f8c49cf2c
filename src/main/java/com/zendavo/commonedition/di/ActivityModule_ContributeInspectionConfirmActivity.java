/*
 * Registers how InspectionConfirmActivity gets its dependencies: a map entry keyed by the activity
 * class points the dispatching injector at a subcomponent builder, which seeds the activity,
 * builds a graph with InspectionPdModule bindings and injects its fields.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.inspection.InspectionConfirmActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeInspectionConfirmActivity.InspectionConfirmActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInspectionConfirmActivity {
    private ActivityModule_ContributeInspectionConfirmActivity() {}

    /**
     * Two entries under the same activity key would fail the Dagger build, so each activity has
     * exactly one such binding.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectionConfirmActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InspectionConfirmActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = InspectionPdModule.class)
    public interface InspectionConfirmActivitySubcomponent extends AndroidInjector<InspectionConfirmActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionConfirmActivity> {}
    }
}
