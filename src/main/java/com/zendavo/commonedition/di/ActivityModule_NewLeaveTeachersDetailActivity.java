/*
 * Registers NewLeaveTeachersDetailActivity for dagger.android injection by declaring a
 * subcomponent for it and binding the subcomponent's builder as that activity class's injector
 * factory.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_NewLeaveTeachersDetailActivity.NewLeaveTeachersDetailActivitySubcomponent.class)
public abstract class ActivityModule_NewLeaveTeachersDetailActivity {
    /**
     * Private; the module is never constructed.
     */
    private ActivityModule_NewLeaveTeachersDetailActivity() {}

    /**
     * Accepted as AndroidInjector.Factory because AndroidInjector.Builder implements that
     * interface; the activity class is the map key and may appear only once.
     */
    @Binds
    @IntoMap
    @ActivityKey(NewLeaveTeachersDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NewLeaveTeachersDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface NewLeaveTeachersDetailActivitySubcomponent extends AndroidInjector<NewLeaveTeachersDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewLeaveTeachersDetailActivity> {}
    }
}
