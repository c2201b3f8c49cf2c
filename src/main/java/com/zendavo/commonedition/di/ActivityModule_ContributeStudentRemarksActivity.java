/*
 * Connects StudentRemarksActivity to dagger-android. A subcomponent that installs RemarksPdModule
 * is declared, and its builder becomes the factory stored under StudentRemarksActivity.class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student.remarks.StudentRemarksActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentRemarksActivity {
    private ActivityModule_ContributeStudentRemarksActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StudentRemarksActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentRemarksActivitySubcomponent.Builder builder);

    /**
     * Installing RemarksPdModule here puts its bindings in this subcomponent's graph. Those marked
     * ActivityScope are cached for the life of the subcomponent built for one injection.
     */
    @ActivityScope
    @Subcomponent(modules = RemarksPdModule.class)
    public interface StudentRemarksActivitySubcomponent extends AndroidInjector<StudentRemarksActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentRemarksActivity> {}
    }
}
