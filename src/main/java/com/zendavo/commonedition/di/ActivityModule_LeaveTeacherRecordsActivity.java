/*
 * Provides the injection path for LeaveTeacherRecordsActivity. Dagger resolves the activity's
 * class in the injector factory map to this module's builder and builds a fresh scoped
 * subcomponent for that instance.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.leave.LeaveTeacherRecordsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LeaveTeacherRecordsActivity.LeaveTeacherRecordsActivitySubcomponent.class)
public abstract class ActivityModule_LeaveTeacherRecordsActivity {
    private ActivityModule_LeaveTeacherRecordsActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(LeaveTeacherRecordsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveTeacherRecordsActivitySubcomponent.Builder builder);

    /**
     * With no modules listed, objects for the activity come only from parent bindings and the
     * seeded instance.
     */
    @ActivityScope
    @Subcomponent
    public interface LeaveTeacherRecordsActivitySubcomponent extends AndroidInjector<LeaveTeacherRecordsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveTeacherRecordsActivity> {}
    }
}
