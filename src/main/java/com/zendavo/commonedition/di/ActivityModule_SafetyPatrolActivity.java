/*
 * Registers SafetyPatrolActivity with Dagger's Android injection: the subcomponent below injects
 * it and its builder is bound as the factory keyed by the activity class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_SafetyPatrolActivity.SafetyPatrolActivitySubcomponent.class)
public abstract class ActivityModule_SafetyPatrolActivity {
    /**
     * Not constructed; read only for annotations.
     */
    private ActivityModule_SafetyPatrolActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SafetyPatrolActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SafetyPatrolActivitySubcomponent.Builder builder);

    /**
     * The scope limits scoped bindings to a single subcomponent instance, which exists per
     * injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface SafetyPatrolActivitySubcomponent extends AndroidInjector<SafetyPatrolActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SafetyPatrolActivity> {}
    }
}
