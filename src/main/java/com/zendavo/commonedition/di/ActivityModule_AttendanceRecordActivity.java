/*
 * Registers AttendanceRecordActivity for Dagger Android member injection. The nested Builder is
 * stored in the activity-keyed factory map. Injection seeds it with the activity and builds a new
 * subcomponent for that instance.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.attendance.AttendanceRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The including component must list this module, or no entry exists for the activity.
 */
@dagger.Module(subcomponents = ActivityModule_AttendanceRecordActivity.AttendanceRecordActivitySubcomponent.class)
public abstract class ActivityModule_AttendanceRecordActivity {
    private ActivityModule_AttendanceRecordActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AttendanceRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AttendanceRecordActivitySubcomponent.Builder builder);

    /**
     * With no module of its own, this subcomponent can only supply the seeded activity and
     * parent-component bindings, and ActivityScope ties any scoped instance to it.
     */
    @ActivityScope
    @Subcomponent
    public interface AttendanceRecordActivitySubcomponent extends AndroidInjector<AttendanceRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AttendanceRecordActivity> {}
    }
}
