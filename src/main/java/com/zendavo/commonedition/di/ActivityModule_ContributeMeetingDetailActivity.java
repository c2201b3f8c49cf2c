/*
 * Maps MeetingDetailActivity to a subcomponent builder so it can be injected by class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.meeting.MeetingDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMeetingDetailActivity.MeetingDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMeetingDetailActivity {
    private ActivityModule_ContributeMeetingDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MeetingDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MeetingDetailActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so the activity can receive only the seeded instance and what the
     * parent component exposes; a missing binding shows up as a Dagger build error.
     */
    @ActivityScope
    @Subcomponent
    public interface MeetingDetailActivitySubcomponent extends AndroidInjector<MeetingDetailActivity> {
        /**
         * create() seeds the activity, then builds and returns the injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MeetingDetailActivity> {}
    }
}
