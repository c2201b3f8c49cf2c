/*
 * Adds an AssignPublicActivity entry to Dagger Android's activity-keyed injector map. Injecting
 * that activity builds a new activity-scoped subcomponent from the Builder below, seeded with the
 * instance and drawing on WebNoticePdModule and parent bindings. It shares that module with the
 * OutsideChainActivity subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.publics.AssignPublicActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The parent component must include this module; otherwise the Builder is never bound and the map
 * has no entry for this activity.
 */
@dagger.Module(subcomponents = ActivityModule_AssignPublicActivity.AssignPublicActivitySubcomponent.class)
public abstract class ActivityModule_AssignPublicActivity {
    private ActivityModule_AssignPublicActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AssignPublicActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AssignPublicActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings live as long as one subcomponent, and each injection builds a new
     * one.
     */
    @ActivityScope
    @Subcomponent(modules = WebNoticePdModule.class)
    public interface AssignPublicActivitySubcomponent extends AndroidInjector<AssignPublicActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssignPublicActivity> {}
    }
}
