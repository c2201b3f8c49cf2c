/*
 * Registers LeaveInfoNewOneActivity for injection. Each request builds a new
 * LeaveInfoNewOneActivitySubcomponent from the mapped builder and injects that single activity
 * instance.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.new_leave.one.LeaveInfoNewOneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LeaveInfoNewOneActivity.LeaveInfoNewOneActivitySubcomponent.class)
public abstract class ActivityModule_LeaveInfoNewOneActivity {
    private ActivityModule_LeaveInfoNewOneActivity() {}

    /**
     * The ActivityKey ties this factory to LeaveInfoNewOneActivity only, separate from the entry
     * for LeaveInfoNewActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveInfoNewOneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveInfoNewOneActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LeaveInfoNewOneActivitySubcomponent extends AndroidInjector<LeaveInfoNewOneActivity> {
        /**
         * Seeding through create makes the LeaveInfoNewOneActivity itself available as a binding
         * inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveInfoNewOneActivity> {}
    }
}
