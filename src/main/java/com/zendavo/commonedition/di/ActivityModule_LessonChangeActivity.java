/*
 * Registers LessonChangeActivity for injection through an activity-scoped subcomponent whose
 * builder sits in the injector factory map under that activity's class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LessonChangeActivity.LessonChangeActivitySubcomponent.class)
public abstract class ActivityModule_LessonChangeActivity {
    private ActivityModule_LessonChangeActivity() {}

    /**
     * At injection time the builder's create receives the LessonChangeActivity, seeds it and
     * builds the subcomponent that performs the injection.
     */
    @Binds
    @IntoMap
    @ActivityKey(LessonChangeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LessonChangeActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LessonChangeActivitySubcomponent extends AndroidInjector<LessonChangeActivity> {
        /**
         * Dagger generates the subclass that implements build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LessonChangeActivity> {}
    }
}
