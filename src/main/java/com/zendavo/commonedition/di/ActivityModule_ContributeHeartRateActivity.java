/*
 * Registers HeartRateActivity's injector. Its subcomponent installs HeartRateModule, so that
 * module adds bindings to the graph used to fill the activity's members, and each instance gets
 * its own subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student.heart.HeartRateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHeartRateActivity {
    private ActivityModule_ContributeHeartRateActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(HeartRateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HeartRateActivitySubcomponent.Builder builder);

    /**
     * Bindings in HeartRateModule resolve only inside this subcomponent, which is created anew for
     * each HeartRateActivity instance.
     */
    @ActivityScope
    @Subcomponent(modules = HeartRateModule.class)
    public interface HeartRateActivitySubcomponent extends AndroidInjector<HeartRateActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HeartRateActivity> {}
    }
}
