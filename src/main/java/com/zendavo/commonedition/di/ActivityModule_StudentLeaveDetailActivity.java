/*
 * Declares the injector for StudentLeaveDetailActivity: a dedicated subcomponent whose builder is
 * contributed, keyed by the activity class, to the injector-factory map.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student_leave.StudentLeaveDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_StudentLeaveDetailActivity.StudentLeaveDetailActivitySubcomponent.class)
public abstract class ActivityModule_StudentLeaveDetailActivity {
    /**
     * Never instantiated; used only for its annotations.
     */
    private ActivityModule_StudentLeaveDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StudentLeaveDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentLeaveDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface StudentLeaveDetailActivitySubcomponent extends AndroidInjector<StudentLeaveDetailActivity> {
        /**
         * create(activity) seeds the given activity and builds a separate subcomponent, so scoped
         * objects are per activity instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentLeaveDetailActivity> {}
    }
}
