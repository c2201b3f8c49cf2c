/*
 * Supplies the injector for ApplyForLeaveDetailActivity. The activity's injected members are
 * filled by a subcomponent built fresh for each activity instance from the builder registered
 * below.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeApplyForLeaveDetailActivity.ApplyForLeaveDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeApplyForLeaveDetailActivity {
    /**
     * Dagger uses this abstract module only through its annotations, so no instance of it is ever
     * needed, and the private constructor keeps one from being made.
     */
    private ActivityModule_ContributeApplyForLeaveDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ApplyForLeaveDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ApplyForLeaveDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ApplyForLeaveDetailActivitySubcomponent extends AndroidInjector<ApplyForLeaveDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplyForLeaveDetailActivity> {}
    }
}
