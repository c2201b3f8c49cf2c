/*
 * Registers MeetingTeacherActivity for injection through a class-keyed factory and a module-less
 * subcomponent built for each activity instance.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.meeting.MeetingTeacherActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMeetingTeacherActivity.MeetingTeacherActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMeetingTeacherActivity {
    private ActivityModule_ContributeMeetingTeacherActivity() {}

    /**
     * When injection runs for this activity, the dispatching injector finds this entry by its
     * runtime class; without it the lookup fails with an exception.
     */
    @Binds
    @IntoMap
    @ActivityKey(MeetingTeacherActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MeetingTeacherActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface MeetingTeacherActivitySubcomponent extends AndroidInjector<MeetingTeacherActivity> {
        /**
         * Seeding binds the activity instance for the rest of its graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MeetingTeacherActivity> {}
    }
}
