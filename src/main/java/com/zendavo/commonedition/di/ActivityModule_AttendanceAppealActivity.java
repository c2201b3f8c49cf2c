/*
 * Registers AttendanceAppealActivity with Dagger Android's per-activity injector map. Injecting
 * the activity selects this Builder by class, seeds it with the instance and builds a subcomponent
 * that fills the activity's fields.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.attendance.AttendanceAppealActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AttendanceAppealActivity.AttendanceAppealActivitySubcomponent.class)
public abstract class ActivityModule_AttendanceAppealActivity {
    private ActivityModule_AttendanceAppealActivity() {}

    /**
     * A duplicate ActivityKey for this class elsewhere is a compile-time error.
     */
    @Binds
    @IntoMap
    @ActivityKey(AttendanceAppealActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AttendanceAppealActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so only the seeded activity and bindings inherited from the parent
     * graph can satisfy its dependencies.
     */
    @ActivityScope
    @Subcomponent
    public interface AttendanceAppealActivitySubcomponent extends AndroidInjector<AttendanceAppealActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AttendanceAppealActivity> {}
    }
}
