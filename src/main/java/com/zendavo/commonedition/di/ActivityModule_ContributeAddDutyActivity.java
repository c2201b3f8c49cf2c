/*
 * Makes AddDutyActivity injectable via Dagger Android. Its subcomponent Builder is stored under
 * the activity class in the factory map. The Builder is seeded with the instance and built on each
 * injection.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.teacher.AddDutyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddDutyActivity {
    /**
     * Never instantiated; only the abstract binding is used.
     */
    private ActivityModule_ContributeAddDutyActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AddDutyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddDutyActivitySubcomponent.Builder builder);

    /**
     * With no modules, it resolves only the activity and parent-component bindings.
     */
    @ActivityScope
    @Subcomponent
    public interface AddDutyActivitySubcomponent extends AndroidInjector<AddDutyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddDutyActivity> {}
    }
}
