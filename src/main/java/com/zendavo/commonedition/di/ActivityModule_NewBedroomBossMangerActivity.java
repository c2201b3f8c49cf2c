/*
 * Sets up injection of NewBedroomBossMangerActivity: a subcomponent typed to that activity is
 * declared here and its builder is bound into the injector-factory map under the activity's class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomBossMangerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_NewBedroomBossMangerActivity.NewBedroomBossMangerActivitySubcomponent.class)
public abstract class ActivityModule_NewBedroomBossMangerActivity {
    /**
     * Not meant to be constructed.
     */
    private ActivityModule_NewBedroomBossMangerActivity() {}

    /**
     * The key must be unique across the graph; another entry for this class is a compile-time
     * duplicate-key error.
     */
    @Binds
    @IntoMap
    @ActivityKey(NewBedroomBossMangerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NewBedroomBossMangerActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface NewBedroomBossMangerActivitySubcomponent extends AndroidInjector<NewBedroomBossMangerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewBedroomBossMangerActivity> {}
    }
}
