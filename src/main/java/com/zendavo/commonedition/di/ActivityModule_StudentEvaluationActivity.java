/*
 * Makes StudentEvaluationActivity injectable: the nested subcomponent injects it, and the module
 * binds that subcomponent's builder into the map keyed by activity class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_StudentEvaluationActivity.StudentEvaluationActivitySubcomponent.class)
public abstract class ActivityModule_StudentEvaluationActivity {
    /**
     * Private; Dagger reads the module's annotations and never instantiates it.
     */
    private ActivityModule_StudentEvaluationActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StudentEvaluationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentEvaluationActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings last for one subcomponent instance, that is, one injected activity, and are
     * not shared.
     */
    @ActivityScope
    @Subcomponent
    public interface StudentEvaluationActivitySubcomponent extends AndroidInjector<StudentEvaluationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentEvaluationActivity> {}
    }
}
