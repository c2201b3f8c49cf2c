/*
 * Declares the subcomponent that injects AbsenceMainDetailActivity and binds its builder into the
 * map of activity injector factories, keyed by that activity's class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.absence.AbsenceMainDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AbsenceMainDetailActivit.AbsenceMainDetailActivitySubcomponent.class)
public abstract class ActivityModule_AbsenceMainDetailActivit {
    private ActivityModule_AbsenceMainDetailActivit() {}

    /**
     * Only a component that installs this module gets this map entry; injecting the activity then
     * finds the factory by its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(AbsenceMainDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AbsenceMainDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AbsenceMainDetailActivitySubcomponent extends AndroidInjector<AbsenceMainDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AbsenceMainDetailActivity> {}
    }
}
