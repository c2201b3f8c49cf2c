/*
 * Enables member injection for AttendanceCalendarActivity. Its class keys a map entry whose value
 * is the builder of a scoped subcomponent, and each activity instance that requests injection gets
 * its own subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.attendance.month.AttendanceCalendarActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAttendanceCalendarActivity {
    private ActivityModule_ContributeAttendanceCalendarActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AttendanceCalendarActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AttendanceCalendarActivitySubcomponent.Builder builder);

    /**
     * Because of ActivityScope, scoped bindings resolved through this subcomponent are reused for
     * one activity instance and rebuilt for the next.
     */
    @ActivityScope
    @Subcomponent
    public interface AttendanceCalendarActivitySubcomponent extends AndroidInjector<AttendanceCalendarActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AttendanceCalendarActivity> {}
    }
}
