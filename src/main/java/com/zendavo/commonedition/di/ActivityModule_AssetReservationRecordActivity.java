/*
 * Registers ReservationRecordActivity for Dagger Android: its class keys a map entry for this
 * builder, and the built subcomponent injects the activity with DormitoryPdModule bindings
 * available alongside the parent's.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.dining.ReservationRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetReservationRecordActivity.ReservationRecordActivitySubcomponent.class)
public abstract class ActivityModule_AssetReservationRecordActivity {
    private ActivityModule_AssetReservationRecordActivity() {}

    /**
     * The map key must equal ReservationRecordActivity.class exactly for the lookup to succeed.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReservationRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReservationRecordActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings last as long as one subcomponent, so one per activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = DormitoryPdModule.class)
    public interface ReservationRecordActivitySubcomponent extends AndroidInjector<ReservationRecordActivity> {
        /**
         * Builder seeds the activity before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReservationRecordActivity> {}
    }
}
