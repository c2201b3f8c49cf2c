/*
 * Makes ApplyForLeaveListActivity injectable through the dispatching Android injector. That
 * injector maps the activity's class to the builder bound here and uses it to build and run a
 * subcomponent for each instance.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeApplyForLeaveListActivity.ApplyForLeaveListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeApplyForLeaveListActivity {
    private ActivityModule_ContributeApplyForLeaveListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ApplyForLeaveListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ApplyForLeaveListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ApplyForLeaveListActivitySubcomponent extends AndroidInjector<ApplyForLeaveListActivity> {
        /**
         * As an AndroidInjector.Builder, it receives the activity through seedInstance before
         * build, so bindings inside the subcomponent can request the activity itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplyForLeaveListActivity> {}
    }
}
