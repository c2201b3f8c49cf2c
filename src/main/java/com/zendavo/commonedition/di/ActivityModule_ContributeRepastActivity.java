/*
 * Makes RepastActivity injectable. A per-activity subcomponent is declared here, and its builder
 * is contributed to the map that dagger-android consults by activity class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.repast.RepastActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it as a child of whichever component includes this
 * module.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRepastActivity {
    /**
     * The private constructor keeps this module from being instantiated.
     */
    private ActivityModule_ContributeRepastActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(RepastActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RepastActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface RepastActivitySubcomponent extends AndroidInjector<RepastActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RepastActivity> {}
    }
}
