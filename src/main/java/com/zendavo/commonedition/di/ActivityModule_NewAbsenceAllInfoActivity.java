/*
 * Hooks NewAbsenceAllInfoActivity into dagger.android: the activity's own subcomponent is listed
 * on the module, and its builder fills the activity-class entry of the injector-factory map.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceAllInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_NewAbsenceAllInfoActivity.NewAbsenceAllInfoActivitySubcomponent.class)
public abstract class ActivityModule_NewAbsenceAllInfoActivity {
    /**
     * Private: the module is abstract and only read for its annotations.
     */
    private ActivityModule_NewAbsenceAllInfoActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(NewAbsenceAllInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NewAbsenceAllInfoActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface NewAbsenceAllInfoActivitySubcomponent extends AndroidInjector<NewAbsenceAllInfoActivity> {
        /**
         * create(activity) on this builder seeds the instance, then builds a fresh subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewAbsenceAllInfoActivity> {}
    }
}
