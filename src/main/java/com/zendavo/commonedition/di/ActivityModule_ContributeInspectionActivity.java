/*
 * Makes InspectionActivity injectable through a subcomponent that installs InspectionPdModule. The
 * subcomponent is built afresh for each activity instance from the builder bound into the parent's
 * map.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.inspection.InspectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInspectionActivity {
    private ActivityModule_ContributeInspectionActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(InspectionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InspectionActivitySubcomponent.Builder builder);

    /**
     * InspectionPdModule's bindings are available only in this subcomponent, and its ActivityScope
     * bindings are held for the lifetime of that subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = InspectionPdModule.class)
    public interface InspectionActivitySubcomponent extends AndroidInjector<InspectionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionActivity> {}
    }
}
