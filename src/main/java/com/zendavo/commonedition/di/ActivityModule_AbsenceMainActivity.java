/*
 * Registers an injector for AbsenceMainActivity: its subcomponent is declared here and its builder
 * goes into the factory map under the activity's class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.absence.AbsenceMainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AbsenceMainActivity.AbsenceMainActivitySubcomponent.class)
public abstract class ActivityModule_AbsenceMainActivity {
    private ActivityModule_AbsenceMainActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AbsenceMainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AbsenceMainActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AbsenceMainActivitySubcomponent extends AndroidInjector<AbsenceMainActivity> {
        /**
         * Extending AndroidInjector.Builder supplies the seed step that binds the activity
         * instance, so no build method is written here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AbsenceMainActivity> {}
    }
}
