/*
 * Lets the dispatching injector find an injector for InspectionDetailActivity by its class and
 * build a fresh subcomponent, using InspectionPdModule, for each activity it injects.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.inspection.InspectionDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeInspectionDetailActivity.InspectionDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInspectionDetailActivity {
    private ActivityModule_ContributeInspectionDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(InspectionDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InspectionDetailActivitySubcomponent.Builder builder);

    /**
     * Bindings in InspectionPdModule marked with this scope are created once per subcomponent, so
     * they live as long as one activity instance and are not shared with the other inspection
     * subcomponents.
     */
    @ActivityScope
    @Subcomponent(modules = InspectionPdModule.class)
    public interface InspectionDetailActivitySubcomponent extends AndroidInjector<InspectionDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionDetailActivity> {}
    }
}
