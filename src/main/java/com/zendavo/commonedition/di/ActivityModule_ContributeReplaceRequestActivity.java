/*
 * Declares how ReplaceRequestActivity is injected: a child subcomponent scoped to the activity,
 * reached through a factory entry keyed by ReplaceRequestActivity.class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.leave.ReplaceRequestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReplaceRequestActivity {
    private ActivityModule_ContributeReplaceRequestActivity() {}

    /**
     * When the activity asks to be injected, dagger-android looks up this class key and creates a
     * builder from the entry. It then uses the resulting subcomponent to inject the activity's
     * fields.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReplaceRequestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReplaceRequestActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ReplaceRequestActivitySubcomponent extends AndroidInjector<ReplaceRequestActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReplaceRequestActivity> {}
    }
}
