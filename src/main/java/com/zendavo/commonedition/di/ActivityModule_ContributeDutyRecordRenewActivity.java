/*
 * Registers DutyRecordRenewActivity under its own map key, separate from DutyRecordActivity's, so
 * the dispatching injector picks this subcomponent builder only for that exact class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.teacher.DutyRecordRenewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the including component. That component can
 * then generate the Builder that the map binding uses as its implementation.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDutyRecordRenewActivity {
    private ActivityModule_ContributeDutyRecordRenewActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(DutyRecordRenewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DutyRecordRenewActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface DutyRecordRenewActivitySubcomponent extends AndroidInjector<DutyRecordRenewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DutyRecordRenewActivity> {}
    }
}
