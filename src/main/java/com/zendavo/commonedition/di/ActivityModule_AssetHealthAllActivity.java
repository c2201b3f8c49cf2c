/*
 * Supplies the Dagger Android injector for HealthAllActivity: its builder sits in the
 * activity-keyed factory map, and each built subcomponent injects the activity using
 * HealthPdModule and parent bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student_search.HealthAllActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetHealthAllActivity.HealthAllActivitySubcomponent.class)
public abstract class ActivityModule_AssetHealthAllActivity {
    private ActivityModule_AssetHealthAllActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(HealthAllActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HealthAllActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings are shared only within one injection of one activity.
     */
    @ActivityScope
    @Subcomponent(modules = HealthPdModule.class)
    public interface HealthAllActivitySubcomponent extends AndroidInjector<HealthAllActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HealthAllActivity> {}
    }
}
