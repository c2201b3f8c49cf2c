/*
 * Gives LeaveMessageStudentActivity its Dagger Android injector. The builder of an activity-scoped
 * subcomponent with no modules is bound into the injector factory map under the activity's class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageStudentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Including this module in a component is what makes the builder and the map entry exist there.
 */
@dagger.Module(subcomponents = ActivityModule_LeaveMessageStudentActivity.LeaveMessageStudentActivitySubcomponent.class)
public abstract class ActivityModule_LeaveMessageStudentActivity {
    private ActivityModule_LeaveMessageStudentActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(LeaveMessageStudentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveMessageStudentActivitySubcomponent.Builder builder);

    /**
     * Scoped objects created here are tied to one subcomponent instance, which exists per injected
     * LeaveMessageStudentActivity, not per application.
     */
    @ActivityScope
    @Subcomponent
    public interface LeaveMessageStudentActivitySubcomponent extends AndroidInjector<LeaveMessageStudentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveMessageStudentActivity> {}
    }
}
