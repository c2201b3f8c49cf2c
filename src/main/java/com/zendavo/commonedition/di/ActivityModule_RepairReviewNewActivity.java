/*
 * Sets up a dedicated subcomponent for RepairReviewNewActivity and publishes its builder, under
 * the activity's class, as the factory dagger.android uses to inject it.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.detail.RepairReviewNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_RepairReviewNewActivity.RepairReviewNewActivitySubcomponent.class)
public abstract class ActivityModule_RepairReviewNewActivity {
    private ActivityModule_RepairReviewNewActivity() {}

    /**
     * Typed as AndroidInjector.Factory, which AndroidInjector.Builder implements, so the builder
     * itself is the map value.
     */
    @Binds
    @IntoMap
    @ActivityKey(RepairReviewNewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RepairReviewNewActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface RepairReviewNewActivitySubcomponent extends AndroidInjector<RepairReviewNewActivity> {
        /**
         * Dagger implements this; create(activity) seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RepairReviewNewActivity> {}
    }
}
