/*
 * Registers the injector for AskForMasterActivity. The subcomponent created here also installs
 * LeavePdModule, so that module's bindings join this activity's graph.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.leave.AskForMasterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAskForMasterActivity {
    private ActivityModule_ContributeAskForMasterActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AskForMasterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AskForMasterActivitySubcomponent.Builder builder);

    /**
     * LeavePdModule's bindings exist only inside this subcomponent, and those with ActivityScope
     * are created once per AskForMasterActivity instance.
     */
    @ActivityScope
    @Subcomponent(modules = LeavePdModule.class)
    public interface AskForMasterActivitySubcomponent extends AndroidInjector<AskForMasterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AskForMasterActivity> {}
    }
}
