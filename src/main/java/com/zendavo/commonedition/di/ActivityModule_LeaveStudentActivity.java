/*
 * Registers LeaveStudentActivity with Dagger's Android injection through a class-keyed builder
 * entry and an activity-scoped subcomponent with no modules.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.leave.LeaveStudentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LeaveStudentActivity.LeaveStudentActivitySubcomponent.class)
public abstract class ActivityModule_LeaveStudentActivity {
    private ActivityModule_LeaveStudentActivity() {}

    /**
     * The same ActivityKey must not appear in another module of the same component, since
     * duplicate map keys fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveStudentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveStudentActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LeaveStudentActivitySubcomponent extends AndroidInjector<LeaveStudentActivity> {
        /**
         * Create seeds the LeaveStudentActivity and builds the subcomponent in one call.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveStudentActivity> {}
    }
}
