/*
 * Registers StudentSearchActivity with Dagger Android: the builder is stored under the activity
 * class, and each built subcomponent injects the activity with HealthPdModule bindings on top of
 * the parent's.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student_search.StudentSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetStudentSearchActivity.StudentSearchActivitySubcomponent.class)
public abstract class ActivityModule_AssetStudentSearchActivity {
    private ActivityModule_AssetStudentSearchActivity() {}

    /**
     * Lookup by StudentSearchActivity.class returns this builder, which then builds and injects.
     */
    @Binds
    @IntoMap
    @ActivityKey(StudentSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentSearchActivitySubcomponent.Builder builder);

    /**
     * Scoped objects live for one subcomponent's lifetime.
     */
    @ActivityScope
    @Subcomponent(modules = HealthPdModule.class)
    public interface StudentSearchActivitySubcomponent extends AndroidInjector<StudentSearchActivity> {
        /**
         * Builder receives the activity through seedInstance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentSearchActivity> {}
    }
}
