/*
 * Registers CourseReplacePlanActivity for Dagger Android injection. The subcomponent lists no
 * modules of its own, so the activity's fields are filled from the parent graph plus the activity
 * instance itself.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.new_leave.course.CourseReplacePlanActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CourseReplacePlanActivity.CourseReplacePlanActivitySubcomponent.class)
public abstract class ActivityModule_CourseReplacePlanActivity {
    private ActivityModule_CourseReplacePlanActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(CourseReplacePlanActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CourseReplacePlanActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CourseReplacePlanActivitySubcomponent extends AndroidInjector<CourseReplacePlanActivity> {
        /**
         * Builder.create seeds the CourseReplacePlanActivity instance before building, so the
         * activity is bindable inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CourseReplacePlanActivity> {}
    }
}
