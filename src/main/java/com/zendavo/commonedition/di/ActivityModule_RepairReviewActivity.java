/*
 * Declares injection for RepairReviewActivity: the module carries that activity's subcomponent and
 * binds its builder into the map from activity class to injector factory.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.notice.RepairReviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_RepairReviewActivity.RepairReviewActivitySubcomponent.class)
public abstract class ActivityModule_RepairReviewActivity {
    /**
     * Only the annotations are used; the class is never instantiated.
     */
    private ActivityModule_RepairReviewActivity() {}

    /**
     * A duplicate key for RepairReviewActivity in the graph is rejected at compile time.
     */
    @Binds
    @IntoMap
    @ActivityKey(RepairReviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RepairReviewActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface RepairReviewActivitySubcomponent extends AndroidInjector<RepairReviewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RepairReviewActivity> {}
    }
}
