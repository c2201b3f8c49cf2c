/*
 * Registers an injector factory for BedroomMangerActivity in Dagger Android's activity map. On
 * injection, the Builder found by class is seeded with the activity and built into a fresh
 * activity-scoped subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.bed.BedroomMangerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is bindable only where a component includes this module.
 */
@dagger.Module(subcomponents = ActivityModule_BedroomMangerActivity.BedroomMangerActivitySubcomponent.class)
public abstract class ActivityModule_BedroomMangerActivity {
    private ActivityModule_BedroomMangerActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(BedroomMangerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BedroomMangerActivitySubcomponent.Builder builder);

    /**
     * With no modules, fields can only be filled from the seeded activity and parent bindings.
     */
    @ActivityScope
    @Subcomponent
    public interface BedroomMangerActivitySubcomponent extends AndroidInjector<BedroomMangerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BedroomMangerActivity> {}
    }
}
