/*
 * Registers the injector for StuCancelLeaveActivity: a subcomponent injecting that activity, whose
 * builder fills the activity's slot in the factory map.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.leave.StuCancelLeaveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_StuCancelLeaveActivity.StuCancelLeaveActivitySubcomponent.class)
public abstract class ActivityModule_StuCancelLeaveActivity {
    private ActivityModule_StuCancelLeaveActivity() {}

    /**
     * Works because AndroidInjector.Builder implements AndroidInjector.Factory; the activity class
     * key may occur only once in the graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(StuCancelLeaveActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StuCancelLeaveActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface StuCancelLeaveActivitySubcomponent extends AndroidInjector<StuCancelLeaveActivity> {
        /**
         * create(activity) builds a new subcomponent each call.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StuCancelLeaveActivity> {}
    }
}
