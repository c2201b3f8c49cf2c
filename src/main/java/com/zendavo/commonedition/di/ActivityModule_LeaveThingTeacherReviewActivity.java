/*
 * Registers LeaveThingTeacherReviewActivity for Dagger Android injection. A class-keyed map entry
 * points to its subcomponent builder, and the subcomponent injects one activity using parent
 * bindings plus the activity itself.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.leave.LeaveThingTeacherReviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LeaveThingTeacherReviewActivity.LeaveThingTeacherReviewActivitySubcomponent.class)
public abstract class ActivityModule_LeaveThingTeacherReviewActivity {
    /**
     * Never called, because the module needs no instance.
     */
    private ActivityModule_LeaveThingTeacherReviewActivity() {}

    /**
     * Looked up by the activity's exact runtime class, so a subclass of
     * LeaveThingTeacherReviewActivity would not match this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveThingTeacherReviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveThingTeacherReviewActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LeaveThingTeacherReviewActivitySubcomponent extends AndroidInjector<LeaveThingTeacherReviewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveThingTeacherReviewActivity> {}
    }
}
