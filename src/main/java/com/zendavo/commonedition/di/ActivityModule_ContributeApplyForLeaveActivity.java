/*
 * Wires ApplyForLeaveActivity into Android member injection. Its subcomponent builder goes into
 * the parent's class-keyed factory map, and each injection request creates one subcomponent for
 * that activity instance.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent.class)
public abstract class ActivityModule_ContributeApplyForLeaveActivity {
    private ActivityModule_ContributeApplyForLeaveActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ApplyForLeaveActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ApplyForLeaveActivitySubcomponent.Builder builder);

    /**
     * Bindings with this scope are created once per subcomponent, so they live exactly as long as
     * one activity instance and are not shared between instances.
     */
    @ActivityScope
    @Subcomponent
    public interface ApplyForLeaveActivitySubcomponent extends AndroidInjector<ApplyForLeaveActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplyForLeaveActivity> {}
    }
}
