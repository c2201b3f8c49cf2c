/*
 * Registers StudentWeekHealthActivity with dagger-android by declaring a subcomponent that
 * installs WeeksPdModule. Its builder is bound into the injector-factory map under
 * StudentWeekHealthActivity.class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student.weeks.StudentWeekHealthActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentWeekHealthActivity {
    private ActivityModule_ContributeStudentWeekHealthActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StudentWeekHealthActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentWeekHealthActivitySubcomponent.Builder builder);

    /**
     * WeeksPdModule's bindings join this subcomponent's graph alongside those inherited from the
     * parent. Anything scoped with ActivityScope is created once per subcomponent, and so once per
     * injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = WeeksPdModule.class)
    public interface StudentWeekHealthActivitySubcomponent extends AndroidInjector<StudentWeekHealthActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentWeekHealthActivity> {}
    }
}
