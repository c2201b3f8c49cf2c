/*
 * Registers LeaveRecordActivity for class-keyed injection, with a module-less subcomponent built
 * for each injected instance.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.leave.LeaveRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRecordDetailActivity {
    private ActivityModule_ContributeRecordDetailActivity() {}

    /**
     * The key is LeaveRecordActivity, so this is the entry used whenever that activity is
     * injected, and no other activity reaches it.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveRecordActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LeaveRecordActivitySubcomponent extends AndroidInjector<LeaveRecordActivity> {
        /**
         * create() seeds the activity, builds the subcomponent and returns the injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveRecordActivity> {}
    }
}
