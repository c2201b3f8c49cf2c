/*
 * Makes StudentActivity injectable by dagger-android. The module declares a subcomponent for it
 * and maps StudentActivity.class to that subcomponent's builder.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student.StudentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentActivity {
    private ActivityModule_ContributeStudentActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StudentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface StudentActivitySubcomponent extends AndroidInjector<StudentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentActivity> {}
    }
}
