/*
 * Wires AddReservationActivity into Dagger Android: the builder goes into the activity-keyed
 * factory map, and its subcomponent pulls in DormitoryPdModule bindings for injecting that
 * activity.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.dining.AddReservationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetAddReservationActivity.AddReservationActivitySubcomponent.class)
public abstract class ActivityModule_AssetAddReservationActivity {
    private ActivityModule_AssetAddReservationActivity() {}

    /**
     * Binding the builder as a factory lets a dispatcher look it up by
     * AddReservationActivity.class at injection time.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddReservationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddReservationActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings live as long as one subcomponent, meaning one per injected activity
     * instance.
     */
    @ActivityScope
    @Subcomponent(modules = DormitoryPdModule.class)
    public interface AddReservationActivitySubcomponent extends AndroidInjector<AddReservationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddReservationActivity> {}
    }
}
