/*
 * Hooks RepastListActivity into dagger-android: the builder of its subcomponent becomes the
 * injector factory stored under RepastListActivity.class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.repast.RepastListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRepastListActivity {
    /**
     * The private constructor blocks instantiation; Dagger reads only the abstract declarations.
     */
    private ActivityModule_ContributeRepastListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(RepastListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RepastListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface RepastListActivitySubcomponent extends AndroidInjector<RepastListActivity> {
        /**
         * Dagger implements this builder. Because the activity is seeded as an instance, code
         * inside the subcomponent can request RepastListActivity itself as a dependency.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RepastListActivity> {}
    }
}
