/*
 * Gives LeaveHistoryActivity an injector reachable by its class, built from a subcomponent that
 * shares LeavePdModule with other leave screens but not their scoped instances.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.leave.LeaveHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLeaveHistoryActivity {
    private ActivityModule_ContributeLeaveHistoryActivity() {}

    /**
     * Lookup uses the exact runtime class, so a subclass of this activity would need its own key.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveHistoryActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings from LeavePdModule are kept only for the life of this subcomponent, which is
     * created per injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = LeavePdModule.class)
    public interface LeaveHistoryActivitySubcomponent extends AndroidInjector<LeaveHistoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveHistoryActivity> {}
    }
}
