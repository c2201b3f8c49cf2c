/*
 * Wires StudentAttendanceActivity into dagger-android by declaring a subcomponent that installs
 * AttendancePdModule and mapping StudentAttendanceActivity.class to its builder.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student.attendance.StudentAttendanceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeStudentAttendanceActivity.StudentAttendanceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentAttendanceActivity {
    private ActivityModule_ContributeStudentAttendanceActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StudentAttendanceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentAttendanceActivitySubcomponent.Builder builder);

    /**
     * The TeacherChooseActivity subcomponent installs AttendancePdModule as well. ActivityScope
     * bindings from it are created separately in each subcomponent, so they are not shared between
     * the two activities.
     */
    @ActivityScope
    @Subcomponent(modules = AttendancePdModule.class)
    public interface StudentAttendanceActivitySubcomponent extends AndroidInjector<StudentAttendanceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentAttendanceActivity> {}
    }
}
