/*
 * Adds InspectionReleaseHonActivity to the class-keyed map of injector factories; when injection
 * runs for that activity, its subcomponent is built with InspectionPdModule and injects it.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseHonActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeInspectionReleaseHonActivity.InspectionReleaseHonActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInspectionReleaseHonActivity {
    private ActivityModule_ContributeInspectionReleaseHonActivity() {}

    /**
     * An activity whose class has no entry in this map makes the dispatching injector throw
     * instead of injecting, so every injectable activity needs an entry like this one.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectionReleaseHonActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InspectionReleaseHonActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = InspectionPdModule.class)
    public interface InspectionReleaseHonActivitySubcomponent extends AndroidInjector<InspectionReleaseHonActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionReleaseHonActivity> {}
    }
}
