/*
 * Gives SafetyPatrolRecordInfoActivity its own injector: a subcomponent typed to the activity,
 * whose builder is registered as the AndroidInjector.Factory for that activity class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_SafetyPatrolRecordInfoActivity.SafetyPatrolRecordInfoActivitySubcomponent.class)
public abstract class ActivityModule_SafetyPatrolRecordInfoActivity {
    /**
     * Private; the module exists only as annotations.
     */
    private ActivityModule_SafetyPatrolRecordInfoActivity() {}

    /**
     * Binding works without a body because the builder already is an AndroidInjector.Factory; the
     * map entry is keyed by the activity class.
     */
    @Binds
    @IntoMap
    @ActivityKey(SafetyPatrolRecordInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SafetyPatrolRecordInfoActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SafetyPatrolRecordInfoActivitySubcomponent extends AndroidInjector<SafetyPatrolRecordInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SafetyPatrolRecordInfoActivity> {}
    }
}
