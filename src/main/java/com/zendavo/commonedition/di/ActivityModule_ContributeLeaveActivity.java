/*
 * Maps LeaveApplyActivity to a subcomponent builder so it can be injected by class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent takes effect only under a component that includes this module.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLeaveActivity {
    private ActivityModule_ContributeLeaveActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(LeaveApplyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveApplyActivitySubcomponent.Builder builder);

    /**
     * With no modules listed, the graph holds only the seeded activity and the bindings visible
     * from the parent component, so anything the activity injects must be bound there.
     */
    @ActivityScope
    @Subcomponent
    public interface LeaveApplyActivitySubcomponent extends AndroidInjector<LeaveApplyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveApplyActivity> {}
    }
}
