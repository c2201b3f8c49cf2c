/*
 * Registers AwardApplyActivity with the Android injection map. It binds the activity class to the
 * builder of a subcomponent that injects one AwardApplyActivity each time it is created.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.AwardApplyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAwardApplyActivity {
    private ActivityModule_ContributeAwardApplyActivity() {}

    /**
     * The key must be the exact runtime class of the activity: the dispatching injector looks
     * entries up by that class, and a missing entry makes the injection call fail.
     */
    @Binds
    @IntoMap
    @ActivityKey(AwardApplyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AwardApplyActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AwardApplyActivitySubcomponent extends AndroidInjector<AwardApplyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AwardApplyActivity> {}
    }
}
