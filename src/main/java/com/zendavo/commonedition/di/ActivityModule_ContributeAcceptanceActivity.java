/*
 * Registers AcceptanceActivity in Dagger Android's activity-keyed injector factory map. On
 * injection, this Builder is looked up by class, seeded with the activity and built into a fresh
 * subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * A parent component must include this module, or the activity has no map entry.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAcceptanceActivity {
    private ActivityModule_ContributeAcceptanceActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AcceptanceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AcceptanceActivitySubcomponent.Builder builder);

    /**
     * No modules are declared, so its dependencies can come only from the seeded activity and the
     * parent component.
     */
    @ActivityScope
    @Subcomponent
    public interface AcceptanceActivitySubcomponent extends AndroidInjector<AcceptanceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AcceptanceActivity> {}
    }
}
