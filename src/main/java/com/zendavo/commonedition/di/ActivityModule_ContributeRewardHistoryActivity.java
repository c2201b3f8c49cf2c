/*
 * Connects RewardHistoryActivity to dagger-android injection. An ActivityScope subcomponent is
 * declared, and its builder is registered as the factory for RewardHistoryActivity.class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.reward.RewardHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRewardHistoryActivity {
    private ActivityModule_ContributeRewardHistoryActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(RewardHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RewardHistoryActivitySubcomponent.Builder builder);

    /**
     * ActivityScope on the subcomponent means any binding annotated with that scope is created
     * once per subcomponent instance. Such a binding therefore lives as long as the injected
     * activity's graph.
     */
    @ActivityScope
    @Subcomponent
    public interface RewardHistoryActivitySubcomponent extends AndroidInjector<RewardHistoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RewardHistoryActivity> {}
    }
}
