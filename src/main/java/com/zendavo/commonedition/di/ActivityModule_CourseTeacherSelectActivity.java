/*
 * Maps CourseTeacherSelectActivity to its own injector. The @Binds entry keyed by the activity
 * class points at the subcomponent builder, and each injection request builds a fresh subcomponent
 * for that one instance.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.new_leave.course.CourseTeacherSelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CourseTeacherSelectActivity.CourseTeacherSelectActivitySubcomponent.class)
public abstract class ActivityModule_CourseTeacherSelectActivity {
    private ActivityModule_CourseTeacherSelectActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(CourseTeacherSelectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CourseTeacherSelectActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CourseTeacherSelectActivitySubcomponent extends AndroidInjector<CourseTeacherSelectActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CourseTeacherSelectActivity> {}
    }
}
