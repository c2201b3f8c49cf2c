/*
 * Registers DutyCalendarActivity for Android member injection. It maps the activity's class to the
 * builder of a subcomponent that is built once per activity instance when injection is requested.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDutyCalendarActivity {
    private ActivityModule_ContributeDutyCalendarActivity() {}

    /**
     * Without this map entry, an injection request from DutyCalendarActivity would fail at run
     * time, because the dispatching injector would have no factory for that class.
     */
    @Binds
    @IntoMap
    @ActivityKey(DutyCalendarActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DutyCalendarActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface DutyCalendarActivitySubcomponent extends AndroidInjector<DutyCalendarActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DutyCalendarActivity> {}
    }
}
