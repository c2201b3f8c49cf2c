/*
 * Makes LessonChangeSettingActivity injectable: the nested subcomponent injects that one activity
 * type, and its builder is registered in the map that maps activity classes to injector factories.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LessonChangeSettingActivity.LessonChangeSettingActivitySubcomponent.class)
public abstract class ActivityModule_LessonChangeSettingActivity {
    private ActivityModule_LessonChangeSettingActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(LessonChangeSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LessonChangeSettingActivitySubcomponent.Builder builder);

    /**
     * Anything bound with this scope inside the subcomponent lives only as long as one
     * subcomponent instance, that is, one injected activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface LessonChangeSettingActivitySubcomponent extends AndroidInjector<LessonChangeSettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LessonChangeSettingActivity> {}
    }
}
