/*
 * Registers LeaveOffActivity with Dagger Android injection through a map entry keyed by its class
 * and an activity-scoped subcomponent with no extra modules.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.leave.LeaveOffActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LeaveOffActivity.LeaveOffActivitySubcomponent.class)
public abstract class ActivityModule_LeaveOffActivity {
    private ActivityModule_LeaveOffActivity() {}

    /**
     * Resolved at injection time by class lookup. The builder's create seeds the activity and
     * builds the subcomponent that injects it.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveOffActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveOffActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LeaveOffActivitySubcomponent extends AndroidInjector<LeaveOffActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveOffActivity> {}
    }
}
