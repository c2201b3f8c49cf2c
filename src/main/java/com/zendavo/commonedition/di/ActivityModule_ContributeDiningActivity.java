/*
 * Makes DiningActivity injectable. The binding below stores this subcomponent's builder in the
 * parent's activity-keyed factory map, and each injection builds a fresh subcomponent seeded with
 * the activity.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.dining.DiningActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeDiningActivity.DiningActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDiningActivity {
    private ActivityModule_ContributeDiningActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(DiningActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DiningActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface DiningActivitySubcomponent extends AndroidInjector<DiningActivity> {
        /**
         * Inherits seedInstance and build from AndroidInjector.Builder; together they implement
         * the factory's create method that the dispatching injector calls.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DiningActivity> {}
    }
}
