/*
 * Makes LeaveTeachersNewActivity injectable by contributing its subcomponent builder to the
 * injector factory map and declaring that activity-scoped subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.leave_approval.LeaveTeachersNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LeaveTeachersNewActivity.LeaveTeachersNewActivitySubcomponent.class)
public abstract class ActivityModule_LeaveTeachersNewActivity {
    private ActivityModule_LeaveTeachersNewActivity() {}

    /**
     * Keyed separately from LeaveTeachersActivity, so each of the two activities gets its own
     * subcomponent type.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveTeachersNewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveTeachersNewActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent is built per injection, so ActivityScope objects are not shared between
     * LeaveTeachersNewActivity instances.
     */
    @ActivityScope
    @Subcomponent
    public interface LeaveTeachersNewActivitySubcomponent extends AndroidInjector<LeaveTeachersNewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveTeachersNewActivity> {}
    }
}
