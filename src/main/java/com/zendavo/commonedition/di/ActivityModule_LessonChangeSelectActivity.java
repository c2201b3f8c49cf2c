/*
 * Declares how LessonChangeSelectActivity gets injected: a dedicated subcomponent, whose builder
 * this module contributes under the activity's class key to the injector-factory map.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeSelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LessonChangeSelectActivity.LessonChangeSelectActivitySubcomponent.class)
public abstract class ActivityModule_LessonChangeSelectActivity {
    /**
     * Never instantiated; Dagger uses the class only for its annotations.
     */
    private ActivityModule_LessonChangeSelectActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(LessonChangeSelectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LessonChangeSelectActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LessonChangeSelectActivitySubcomponent extends AndroidInjector<LessonChangeSelectActivity> {
        /**
         * Dagger implements this builder; create(activity) seeds the activity and builds a new
         * subcomponent per call, so none is shared.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LessonChangeSelectActivity> {}
    }
}
