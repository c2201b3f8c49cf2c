/*
 * Binds RewardActivity into dagger-android's activity injection map, backed by a subcomponent
 * created fresh for each injection request.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.reward.RewardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRewardActivity {
    private ActivityModule_ContributeRewardActivity() {}

    /**
     * The wildcard return type lets factories for different activity classes share one map value
     * type. The key annotation says which class this entry serves.
     */
    @Binds
    @IntoMap
    @ActivityKey(RewardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RewardActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface RewardActivitySubcomponent extends AndroidInjector<RewardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RewardActivity> {}
    }
}
