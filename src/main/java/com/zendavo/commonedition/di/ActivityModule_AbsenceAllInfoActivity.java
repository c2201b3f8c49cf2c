/*
 * Connects AbsenceAllInfoActivity to dagger.android injection by declaring its subcomponent and
 * binding that subcomponent's builder into the activity-keyed factory map.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.bed.AbsenceAllInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AbsenceAllInfoActivity.AbsenceAllInfoActivitySubcomponent.class)
public abstract class ActivityModule_AbsenceAllInfoActivity {
    private ActivityModule_AbsenceAllInfoActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AbsenceAllInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AbsenceAllInfoActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AbsenceAllInfoActivitySubcomponent extends AndroidInjector<AbsenceAllInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AbsenceAllInfoActivity> {}
    }
}
