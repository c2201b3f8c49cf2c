/*
 * Makes TeacherAttendanceActivity injectable. Both the map key and the subcomponent type name that
 * class, which is the class the dispatching injector matches when the activity requests injection.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.attendance.TeacherAttendanceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeCheckAttendanceActivity.TeacherAttendanceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckAttendanceActivity {
    private ActivityModule_ContributeCheckAttendanceActivity() {}

    /**
     * The dispatching injector finds this entry by the activity's runtime class, so only
     * TeacherAttendanceActivity itself resolves here, not a subclass.
     */
    @Binds
    @IntoMap
    @ActivityKey(TeacherAttendanceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TeacherAttendanceActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface TeacherAttendanceActivitySubcomponent extends AndroidInjector<TeacherAttendanceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeacherAttendanceActivity> {}
    }
}
