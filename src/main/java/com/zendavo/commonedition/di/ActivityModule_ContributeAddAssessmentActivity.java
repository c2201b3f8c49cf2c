/*
 * Binds the injector factory for AddAssessmentActivity into Dagger Android's activity-keyed map.
 * When the activity is injected, the Builder is seeded with it and built into a subcomponent that
 * satisfies members from EvaluationPdModule and inherited bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student.assessment.AddAssessmentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is effective only if a parent component includes it.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeAddAssessmentActivity.AddAssessmentActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddAssessmentActivity {
    private ActivityModule_ContributeAddAssessmentActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AddAssessmentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddAssessmentActivitySubcomponent.Builder builder);

    /**
     * Scoped instances are created per subcomponent, so each injection's subcomponent gets its
     * own.
     */
    @ActivityScope
    @Subcomponent(modules = EvaluationPdModule.class)
    public interface AddAssessmentActivitySubcomponent extends AndroidInjector<AddAssessmentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddAssessmentActivity> {}
    }
}
