/*
 * Adds AddRepastActivity to Dagger Android's injector factory map keyed by activity class. On
 * injection, the matching Builder is seeded with the activity and built into a fresh
 * activity-scoped subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.repast.AddRepastActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Without inclusion by a parent component, this entry never exists.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddRepastActivity {
    private ActivityModule_ContributeAddRepastActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AddRepastActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddRepastActivitySubcomponent.Builder builder);

    /**
     * Having no modules, it can satisfy dependencies only from the seeded activity and the parent
     * graph.
     */
    @ActivityScope
    @Subcomponent
    public interface AddRepastActivitySubcomponent extends AndroidInjector<AddRepastActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddRepastActivity> {}
    }
}
