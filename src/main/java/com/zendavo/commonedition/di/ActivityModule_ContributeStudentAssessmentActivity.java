/*
 * Registers StudentAssessmentActivity with dagger-android. It declares an activity-scoped
 * subcomponent that installs EvaluationPdModule and binds that subcomponent's builder into the
 * injector-factory map under the activity class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student.assessment.StudentAssessmentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeStudentAssessmentActivity.StudentAssessmentActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentAssessmentActivity {
    private ActivityModule_ContributeStudentAssessmentActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StudentAssessmentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentAssessmentActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = EvaluationPdModule.class)
    public interface StudentAssessmentActivitySubcomponent extends AndroidInjector<StudentAssessmentActivity> {
        /**
         * Calling create with a StudentAssessmentActivity seeds it and builds this subcomponent.
         * The resulting injector then sets the activity's injected members using
         * EvaluationPdModule and parent bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentAssessmentActivity> {}
    }
}
