/*
 * Makes HealthActivity injectable through a subcomponent that installs HealthPdModule. The
 * activity receives that module's bindings together with those of the parent component.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student.health.HealthActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHealthActivity {
    private ActivityModule_ContributeHealthActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(HealthActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HealthActivitySubcomponent.Builder builder);

    /**
     * Scoping the subcomponent ties HealthPdModule's ActivityScope bindings to one HealthActivity
     * instance; a new activity instance gets a new subcomponent and new objects.
     */
    @ActivityScope
    @Subcomponent(modules = HealthPdModule.class)
    public interface HealthActivitySubcomponent extends AndroidInjector<HealthActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HealthActivity> {}
    }
}
