/*
 * Makes StepCountActivity injectable through dagger-android by declaring a subcomponent for it
 * that installs HeartRateModule. The subcomponent builder is contributed under the activity class
 * key.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student.steps.StepCountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSetpCountActivity {
    private ActivityModule_ContributeSetpCountActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StepCountActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StepCountActivitySubcomponent.Builder builder);

    /**
     * HeartRateModule is the only module installed here. Apart from inherited parent bindings and
     * injectable constructors, the activity's dependencies come from that module within this
     * scope.
     */
    @ActivityScope
    @Subcomponent(modules = HeartRateModule.class)
    public interface StepCountActivitySubcomponent extends AndroidInjector<StepCountActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StepCountActivity> {}
    }
}
