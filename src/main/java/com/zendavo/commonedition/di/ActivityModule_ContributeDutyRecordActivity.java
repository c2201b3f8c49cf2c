/*
 * Gives DutyRecordActivity an injector factory in the parent component's class-keyed map. The
 * factory builds a subcomponent with the activity bound in it and then injects the activity's
 * members.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.teacher.DutyRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDutyRecordActivity {
    private ActivityModule_ContributeDutyRecordActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(DutyRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DutyRecordActivitySubcomponent.Builder builder);

    /**
     * This plain scoped subcomponent adds no modules, so its graph consists of the parent's
     * bindings plus the seeded activity.
     */
    @ActivityScope
    @Subcomponent
    public interface DutyRecordActivitySubcomponent extends AndroidInjector<DutyRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DutyRecordActivity> {}
    }
}
