/*
 * Sets up injection of StudentScoreActivity through dagger-android. Its subcomponent installs
 * ScorePdModule, and its builder is registered as the factory found by the activity class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student.score.StudentScoreActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentScoreActivity {
    private ActivityModule_ContributeStudentScoreActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StudentScoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentScoreActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = ScorePdModule.class)
    public interface StudentScoreActivitySubcomponent extends AndroidInjector<StudentScoreActivity> {
        /**
         * create(activity) on this builder seeds the activity and builds the subcomponent.
         * ScorePdModule and parent bindings are then combined to fill the activity's injected
         * members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentScoreActivity> {}
    }
}
