/*
 * Adds ClassCircleSyncActivity to Dagger Android's class-keyed injector factory map. On injection,
 * the matching Builder is seeded with the activity and built into a new activity-scoped
 * subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.ClassCircleSyncActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module must be included by a parent component, or the map lacks this key and the activity
 * cannot be injected.
 */
@dagger.Module(subcomponents = ActivityModule_ClassCircleSyncActivity.ClassCircleSyncActivitySubcomponent.class)
public abstract class ActivityModule_ClassCircleSyncActivity {
    private ActivityModule_ClassCircleSyncActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ClassCircleSyncActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ClassCircleSyncActivitySubcomponent.Builder builder);

    /**
     * Without modules, this subcomponent resolves only the seeded activity and parent bindings.
     */
    @ActivityScope
    @Subcomponent
    public interface ClassCircleSyncActivitySubcomponent extends AndroidInjector<ClassCircleSyncActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClassCircleSyncActivity> {}
    }
}
