/*
 * Registers a Dagger Android injector for ApplyForLeaveOneActivity: the builder bound below is
 * stored in the activity-keyed factory map, and the subcomponent it builds injects that activity's
 * fields.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.new_leave.one.ApplyForLeaveOneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ApplyForLeaveOneActivity.ApplyForLeaveOneActivitySubcomponent.class)
public abstract class ActivityModule_ApplyForLeaveOneActivity {
    /**
     * The module holds only an abstract binding, so Dagger never needs an instance of it.
     */
    private ActivityModule_ApplyForLeaveOneActivity() {}

    /**
     * The key is the activity class, so a second binding under the same key anywhere in the graph
     * fails at compile time.
     */
    @Binds
    @IntoMap
    @ActivityKey(ApplyForLeaveOneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ApplyForLeaveOneActivitySubcomponent.Builder builder);

    /**
     * Without listed modules, this subcomponent sees the parent's bindings plus the seeded
     * activity.
     */
    @ActivityScope
    @Subcomponent
    public interface ApplyForLeaveOneActivitySubcomponent extends AndroidInjector<ApplyForLeaveOneActivity> {
        /**
         * The AndroidInjector.Builder base seeds the activity instance before build, so it can be
         * injected into other bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplyForLeaveOneActivity> {}
    }
}
