/*
 * Supplies injection for InspectionReleaseTwoActivity: its class key leads to a subcomponent
 * builder, and the built subcomponent, scoped to the activity and using InspectionPdModule,
 * injects the instance.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseTwoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeInspectionReleaseTwoActivity.InspectionReleaseTwoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInspectionReleaseTwoActivity {
    private ActivityModule_ContributeInspectionReleaseTwoActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(InspectionReleaseTwoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InspectionReleaseTwoActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent is created for every activity instance injected, so a recreated activity
     * gets fresh activity-scoped objects rather than the previous ones.
     */
    @ActivityScope
    @Subcomponent(modules = InspectionPdModule.class)
    public interface InspectionReleaseTwoActivitySubcomponent extends AndroidInjector<InspectionReleaseTwoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionReleaseTwoActivity> {}
    }
}
