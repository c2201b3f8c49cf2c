/*
 * Provides the dagger-android subcomponent for RepairNoticeActivity and maps the activity class to
 * that subcomponent's builder. The subcomponent installs RepairNoticePdModule, so that module's
 * bindings are available when the activity is injected.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.notice.RepairNoticeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRepairNoticeActivity {
    private ActivityModule_ContributeRepairNoticeActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(RepairNoticeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RepairNoticeActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = RepairNoticePdModule.class)
    public interface RepairNoticeActivitySubcomponent extends AndroidInjector<RepairNoticeActivity> {
        /**
         * Extending AndroidInjector.Builder makes this builder a factory: create(activity) seeds
         * the activity instance into the graph, then builds the subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RepairNoticeActivity> {}
    }
}
