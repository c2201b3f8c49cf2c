/*
 * Lets AllMeetingActivity be injected. When the activity requests injection, the parent component
 * looks up the activity's class in a map of injector factories and builds a new scoped
 * subcomponent that fills the activity's fields.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.meeting.AllMeetingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAllMeetingActivity.AllMeetingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAllMeetingActivity {
    private ActivityModule_ContributeAllMeetingActivity() {}

    /**
     * Binds the builder into that map under the activity class. Dagger rejects a second entry with
     * the same key when it generates the component.
     */
    @Binds
    @IntoMap
    @ActivityKey(AllMeetingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AllMeetingActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AllMeetingActivitySubcomponent extends AndroidInjector<AllMeetingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllMeetingActivity> {}
    }
}
