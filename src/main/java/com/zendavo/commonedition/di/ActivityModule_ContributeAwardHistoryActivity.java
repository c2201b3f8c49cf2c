/*
 * Supplies AwardHistoryActivity's injector. The parent component keeps the builder bound here
 * under the activity class; on each injection it seeds the builder with the activity and builds a
 * new subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.AwardHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAwardHistoryActivity {
    private ActivityModule_ContributeAwardHistoryActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AwardHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AwardHistoryActivitySubcomponent.Builder builder);

    /**
     * This subcomponent installs no extra modules, so it can provide only the parent's bindings,
     * the seeded activity and types with injectable constructors.
     */
    @ActivityScope
    @Subcomponent
    public interface AwardHistoryActivitySubcomponent extends AndroidInjector<AwardHistoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AwardHistoryActivity> {}
    }
}
