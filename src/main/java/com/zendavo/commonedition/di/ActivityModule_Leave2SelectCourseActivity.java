/*
 * Lets Leave2SelectCourseActivity be injected through its own activity-scoped subcomponent, whose
 * builder is registered under the activity's class in the injector factory map.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_Leave2SelectCourseActivity.Leave2SelectCourseActivitySubcomponent.class)
public abstract class ActivityModule_Leave2SelectCourseActivity {
    /**
     * Blocks instantiation, since only the abstract binding is used.
     */
    private ActivityModule_Leave2SelectCourseActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(Leave2SelectCourseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(Leave2SelectCourseActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so every dependency of the activity must come from the parent
     * component or from the seeded activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface Leave2SelectCourseActivitySubcomponent extends AndroidInjector<Leave2SelectCourseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Leave2SelectCourseActivity> {}
    }
}
