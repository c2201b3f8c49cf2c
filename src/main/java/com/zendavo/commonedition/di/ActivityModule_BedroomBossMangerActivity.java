/*
 * Wires BedroomBossMangerActivity into Dagger Android. Its subcomponent Builder is bound under the
 * activity's class in the injector factory map. Each injection then seeds a Builder with the
 * activity and builds a new subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.bed.BedroomBossMangerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BedroomBossMangerActivity.BedroomBossMangerActivitySubcomponent.class)
public abstract class ActivityModule_BedroomBossMangerActivity {
    private ActivityModule_BedroomBossMangerActivity() {}

    /**
     * Keyed by class; a second entry for the same activity anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(BedroomBossMangerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BedroomBossMangerActivitySubcomponent.Builder builder);

    /**
     * No modules here, so dependencies come only from the seeded activity and the parent graph.
     */
    @ActivityScope
    @Subcomponent
    public interface BedroomBossMangerActivitySubcomponent extends AndroidInjector<BedroomBossMangerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BedroomBossMangerActivity> {}
    }
}
