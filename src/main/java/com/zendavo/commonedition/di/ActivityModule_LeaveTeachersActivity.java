/*
 * Registers LeaveTeachersActivity for Dagger Android injection, mapping its class to the builder
 * of an activity-scoped subcomponent that adds no modules.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.leave.LeaveTeachersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute exposes the Builder to the component that includes this module.
 */
@dagger.Module(subcomponents = ActivityModule_LeaveTeachersActivity.LeaveTeachersActivitySubcomponent.class)
public abstract class ActivityModule_LeaveTeachersActivity {
    private ActivityModule_LeaveTeachersActivity() {}

    /**
     * The builder serves as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory, whose create seeds the activity and then builds.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveTeachersActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveTeachersActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LeaveTeachersActivitySubcomponent extends AndroidInjector<LeaveTeachersActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveTeachersActivity> {}
    }
}
