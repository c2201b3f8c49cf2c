/*
 * Makes AddSummaryActivity injectable through dagger.android: a subcomponent for it is declared
 * and its builder is bound into the activity-keyed injector factory map.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AddSummaryActivity.AddSummaryActivitySubcomponent.class)
public abstract class ActivityModule_AddSummaryActivity {
    /**
     * Private, as the module only carries abstract bindings.
     */
    private ActivityModule_AddSummaryActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AddSummaryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddSummaryActivitySubcomponent.Builder builder);

    /**
     * Its inject method, inherited from AndroidInjector, fills the activity's injected members
     * from this subcomponent's graph.
     */
    @ActivityScope
    @Subcomponent
    public interface AddSummaryActivitySubcomponent extends AndroidInjector<AddSummaryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddSummaryActivity> {}
    }
}
