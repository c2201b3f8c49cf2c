/*
 * Contributes the injector for RepairNewListActivity: a subcomponent typed to that activity, with
 * its builder placed in the activity-class-keyed factory map.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.detail.RepairNewListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_RepairNewListActivity.RepairNewListActivitySubcomponent.class)
public abstract class ActivityModule_RepairNewListActivity {
    private ActivityModule_RepairNewListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(RepairNewListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RepairNewListActivitySubcomponent.Builder builder);

    /**
     * Bindings carrying this scope are kept once per subcomponent instance and not shared with
     * other activities.
     */
    @ActivityScope
    @Subcomponent
    public interface RepairNewListActivitySubcomponent extends AndroidInjector<RepairNewListActivity> {
        /**
         * Each create(activity) call yields a new subcomponent seeded with that activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RepairNewListActivity> {}
    }
}
