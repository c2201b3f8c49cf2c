/*
 * Registers StudentLeaveActivity for dagger-android injection. It declares the activity-scoped
 * subcomponent and contributes the subcomponent builder to the factory map under
 * StudentLeaveActivity.class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.StudentLeaveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeStudentLeaveActivity.StudentLeaveActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentLeaveActivity {
    private ActivityModule_ContributeStudentLeaveActivity() {}

    /**
     * Only one entry per activity class may exist in the map. Binding StudentLeaveActivity.class
     * again in another module would make Dagger report a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(StudentLeaveActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentLeaveActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface StudentLeaveActivitySubcomponent extends AndroidInjector<StudentLeaveActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentLeaveActivity> {}
    }
}
