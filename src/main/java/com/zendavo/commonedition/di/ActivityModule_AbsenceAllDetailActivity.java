/*
 * Declares the Dagger subcomponent that injects AbsenceAllDetailActivity and registers its builder
 * as that activity's injector factory in a map keyed by class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.absence.AbsenceAllDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AbsenceAllDetailActivity.AbsenceAllDetailActivitySubcomponent.class)
public abstract class ActivityModule_AbsenceAllDetailActivity {
    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated.
     */
    private ActivityModule_AbsenceAllDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AbsenceAllDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AbsenceAllDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AbsenceAllDetailActivitySubcomponent extends AndroidInjector<AbsenceAllDetailActivity> {
        /**
         * The inherited builder seeds the activity instance into the subcomponent before it is
         * built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AbsenceAllDetailActivity> {}
    }
}
