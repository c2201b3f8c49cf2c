/*
 * Declares the Dagger subcomponent for ApplyForLeaveListNewActivity and binds its builder into the
 * map of activity injector factories under that class, which lets dagger.android inject the
 * activity.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.new_leave.course.ApplyForLeaveListNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ApplyForLeaveListNewActivity.ApplyForLeaveListNewActivitySubcomponent.class)
public abstract class ActivityModule_ApplyForLeaveListNewActivity {
    private ActivityModule_ApplyForLeaveListNewActivity() {}

    /**
     * Keyed by ApplyForLeaveListNewActivity.class; a second binding under the same key in one
     * component would be a duplicate map key error.
     */
    @Binds
    @IntoMap
    @ActivityKey(ApplyForLeaveListNewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ApplyForLeaveListNewActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ApplyForLeaveListNewActivitySubcomponent extends AndroidInjector<ApplyForLeaveListNewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplyForLeaveListNewActivity> {}
    }
}
