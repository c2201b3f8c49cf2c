/*
 * Hooks LeaveInfoNewActivity into Dagger Android injection. It contributes a subcomponent builder
 * to the class-keyed factory map and declares the matching scoped subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.new_leave.course.LeaveInfoNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LeaveInfoNewActivity.LeaveInfoNewActivitySubcomponent.class)
public abstract class ActivityModule_LeaveInfoNewActivity {
    private ActivityModule_LeaveInfoNewActivity() {}

    /**
     * The return type is widened to AndroidInjector.Factory of any Activity so the entry fits the
     * shared map type. The builder qualifies because AndroidInjector.Builder implements that
     * factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveInfoNewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveInfoNewActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LeaveInfoNewActivitySubcomponent extends AndroidInjector<LeaveInfoNewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveInfoNewActivity> {}
    }
}
