/*
 * Maps InspectionReleaseActivity to its own injector factory, so the dispatching injector can
 * build an activity-scoped graph from InspectionPdModule and inject a new instance.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeInspectionReleaseActivity.InspectionReleaseActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInspectionReleaseActivity {
    /**
     * Never called, because the class only carries abstract binding declarations, which Dagger
     * reads without creating an instance.
     */
    private ActivityModule_ContributeInspectionReleaseActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(InspectionReleaseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InspectionReleaseActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = InspectionPdModule.class)
    public interface InspectionReleaseActivitySubcomponent extends AndroidInjector<InspectionReleaseActivity> {
        /**
         * Once the builder seeds the activity, it is bound inside the subcomponent, so modules
         * here may ask for it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionReleaseActivity> {}
    }
}
