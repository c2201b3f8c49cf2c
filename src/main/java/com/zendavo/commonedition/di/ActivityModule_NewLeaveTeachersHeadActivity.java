/*
 * Wires NewLeaveTeachersHeadActivity into the injector map: the module declares that activity's
 * subcomponent and contributes its builder under the activity's class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersHeadActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_NewLeaveTeachersHeadActivity.NewLeaveTeachersHeadActivitySubcomponent.class)
public abstract class ActivityModule_NewLeaveTeachersHeadActivity {
    private ActivityModule_NewLeaveTeachersHeadActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(NewLeaveTeachersHeadActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NewLeaveTeachersHeadActivitySubcomponent.Builder builder);

    /**
     * Scoped objects live for one subcomponent instance, so each injected activity gets its own.
     */
    @ActivityScope
    @Subcomponent
    public interface NewLeaveTeachersHeadActivitySubcomponent extends AndroidInjector<NewLeaveTeachersHeadActivity> {
        /**
         * create(activity) seeds the instance and builds the subcomponent; Dagger writes the
         * concrete builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewLeaveTeachersHeadActivity> {}
    }
}
