/*
 * Registers LessonChangeInviteAcceptActivity for Dagger Android injection. When its injection
 * runs, the class key selects this builder, which seeds the activity and builds the scoped
 * subcomponent that fills its fields; that subcomponent has no modules.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeInviteAcceptActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Its map entry and subcomponent exist only in components that include this module.
 */
@dagger.Module(subcomponents = ActivityModule_LessonChangeInviteAcceptActivity.LessonChangeInviteAcceptActivitySubcomponent.class)
public abstract class ActivityModule_LessonChangeInviteAcceptActivity {
    private ActivityModule_LessonChangeInviteAcceptActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(LessonChangeInviteAcceptActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LessonChangeInviteAcceptActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LessonChangeInviteAcceptActivitySubcomponent extends AndroidInjector<LessonChangeInviteAcceptActivity> {
        /**
         * Implemented by Dagger, and the inherited create performs seeding and building together.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LessonChangeInviteAcceptActivity> {}
    }
}
