/*
 * Lets dagger.android inject AbsenceAllActivity. A subcomponent for that activity is declared, and
 * its builder is bound into the map of injector factories keyed by activity class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.absence.AbsenceAllActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AbsenceAllActivity.AbsenceAllActivitySubcomponent.class)
public abstract class ActivityModule_AbsenceAllActivity {
    private ActivityModule_AbsenceAllActivity() {}

    /**
     * The dispatching injector looks up this factory by the activity's class and builds one
     * subcomponent per inject call.
     */
    @Binds
    @IntoMap
    @ActivityKey(AbsenceAllActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AbsenceAllActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AbsenceAllActivitySubcomponent extends AndroidInjector<AbsenceAllActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AbsenceAllActivity> {}
    }
}
