/*
 * Provides dagger-android injection for StudentMoralActivity through a subcomponent that installs
 * MoralPdModule. Its builder is bound as the injector factory keyed by the activity class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.StudentMoralActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeStudentMoralActivity.StudentMoralActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentMoralActivity {
    private ActivityModule_ContributeStudentMoralActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StudentMoralActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentMoralActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = MoralPdModule.class)
    public interface StudentMoralActivitySubcomponent extends AndroidInjector<StudentMoralActivity> {
        /**
         * The builder seeds the StudentMoralActivity instance, so MoralPdModule bindings inside
         * this subcomponent may take the activity itself as a parameter.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentMoralActivity> {}
    }
}
