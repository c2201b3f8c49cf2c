/*
 * Gives LessonChangeApplyActivity its own Dagger Android injector by mapping its class to the
 * builder of a scoped subcomponent that declares no modules.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeApplyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LessonChangeApplyActivity.LessonChangeApplyActivitySubcomponent.class)
public abstract class ActivityModule_LessonChangeApplyActivity {
    private ActivityModule_LessonChangeApplyActivity() {}

    /**
     * Bound into the same map as the other LessonChange activities, each under its own class key,
     * so the entries do not collide.
     */
    @Binds
    @IntoMap
    @ActivityKey(LessonChangeApplyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LessonChangeApplyActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings are per subcomponent, and so per injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface LessonChangeApplyActivitySubcomponent extends AndroidInjector<LessonChangeApplyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LessonChangeApplyActivity> {}
    }
}
