/*
 * Contributes AssignHomeworkActivity to the map of activity injector factories. When the activity
 * injects itself, the parent builds this subcomponent with the activity as seed and injects the
 * activity's members.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.homework.AssignHomeworkActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAssignHomeworkActivity {
    private ActivityModule_ContributeAssignHomeworkActivity() {}

    /**
     * Exposes the subcomponent builder as an AndroidInjector.Factory. This binding is valid
     * because the builder type extends AndroidInjector.Builder, which implements that factory
     * interface.
     */
    @Binds
    @IntoMap
    @ActivityKey(AssignHomeworkActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AssignHomeworkActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AssignHomeworkActivitySubcomponent extends AndroidInjector<AssignHomeworkActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssignHomeworkActivity> {}
    }
}
