/*
 * Hooks StudentDetailActivity into dagger-android injection through a subcomponent with no modules
 * of its own. The subcomponent's builder is bound as the factory for that activity class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.StudentDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeStudentDetailActivity.StudentDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentDetailActivity {
    private ActivityModule_ContributeStudentDetailActivity() {}

    /**
     * dagger-android finds this entry by the activity's class and obtains a new builder from it.
     * It then builds the subcomponent that performs the injection.
     */
    @Binds
    @IntoMap
    @ActivityKey(StudentDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface StudentDetailActivitySubcomponent extends AndroidInjector<StudentDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentDetailActivity> {}
    }
}
