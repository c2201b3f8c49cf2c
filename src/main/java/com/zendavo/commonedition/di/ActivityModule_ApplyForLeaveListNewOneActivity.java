/*
 * Registers ApplyForLeaveListNewOneActivity with dagger.android: the nested subcomponent injects
 * it, and its builder is bound as the factory found by that activity's class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.new_leave.one.ApplyForLeaveListNewOneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ApplyForLeaveListNewOneActivity.ApplyForLeaveListNewOneActivitySubcomponent.class)
public abstract class ActivityModule_ApplyForLeaveListNewOneActivity {
    private ActivityModule_ApplyForLeaveListNewOneActivity() {}

    /**
     * A dispatching injector asks this factory for a builder, seeds it with the activity instance,
     * builds the subcomponent and calls inject.
     */
    @Binds
    @IntoMap
    @ActivityKey(ApplyForLeaveListNewOneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ApplyForLeaveListNewOneActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ApplyForLeaveListNewOneActivitySubcomponent extends AndroidInjector<ApplyForLeaveListNewOneActivity> {
        /**
         * Inherits its seed and build steps from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplyForLeaveListNewOneActivity> {}
    }
}
