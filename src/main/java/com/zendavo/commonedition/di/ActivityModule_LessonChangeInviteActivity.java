/*
 * Provides the injector for LessonChangeInviteActivity. It binds the activity's subcomponent
 * builder into the class-keyed AndroidInjector factory map and declares an activity-scoped
 * subcomponent without modules.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeInviteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LessonChangeInviteActivity.LessonChangeInviteActivitySubcomponent.class)
public abstract class ActivityModule_LessonChangeInviteActivity {
    /**
     * Private so the module is never instantiated; Dagger only reads its abstract binding.
     */
    private ActivityModule_LessonChangeInviteActivity() {}

    /**
     * Distinct from the key for LessonChangeInviteAcceptActivity, so the two activities resolve to
     * separate builders and separate subcomponents.
     */
    @Binds
    @IntoMap
    @ActivityKey(LessonChangeInviteActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LessonChangeInviteActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LessonChangeInviteActivitySubcomponent extends AndroidInjector<LessonChangeInviteActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LessonChangeInviteActivity> {}
    }
}
