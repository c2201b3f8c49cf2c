/*
 * Wires TeacherChooseActivity into dagger-android through a subcomponent that installs
 * AttendancePdModule, the same module the StudentAttendanceActivity subcomponent installs. Its
 * builder is bound under TeacherChooseActivity.class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.leave.TeacherChooseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTeacherChooseActivity {
    private ActivityModule_ContributeTeacherChooseActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(TeacherChooseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TeacherChooseActivitySubcomponent.Builder builder);

    /**
     * The module is installed separately here, so its ActivityScope bindings get their own
     * instances in this subcomponent. They are not shared with those of StudentAttendanceActivity.
     */
    @ActivityScope
    @Subcomponent(modules = AttendancePdModule.class)
    public interface TeacherChooseActivitySubcomponent extends AndroidInjector<TeacherChooseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeacherChooseActivity> {}
    }
}
