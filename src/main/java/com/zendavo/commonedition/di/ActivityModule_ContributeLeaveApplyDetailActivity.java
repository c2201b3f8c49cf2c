/*
 * Registers LeaveApplyDetailActivity for class-keyed injection, building a per-activity
 * subcomponent that adds LeavePdModule to the parent's bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLeaveApplyDetailActivity {
    private ActivityModule_ContributeLeaveApplyDetailActivity() {}

    /**
     * The dispatching injector looks up this entry by the activity's runtime class and calls the
     * builder's create() with the activity, which seeds it, builds the graph and returns its
     * injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveApplyDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveApplyDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = LeavePdModule.class)
    public interface LeaveApplyDetailActivitySubcomponent extends AndroidInjector<LeaveApplyDetailActivity> {
        /**
         * Seeding binds the activity instance inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveApplyDetailActivity> {}
    }
}
