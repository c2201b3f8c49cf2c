/*
 * Gives AttendanceActivity its dependencies through a dedicated subcomponent. The parent component
 * creates it on each injection request from the builder that the map binding below points to.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.attendance.AttendanceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets the parent component generate its builder; without it, the
 * builder binding below could not be resolved.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeAttendanceActivity.AttendanceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAttendanceActivity {
    private ActivityModule_ContributeAttendanceActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AttendanceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AttendanceActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AttendanceActivitySubcomponent extends AndroidInjector<AttendanceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AttendanceActivity> {}
    }
}
