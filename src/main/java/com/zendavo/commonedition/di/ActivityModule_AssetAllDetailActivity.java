/*
 * Provides Dagger Android injection for AllDetailActivity: the subcomponent builder is keyed by
 * the activity class, and each built subcomponent uses MoralPdModule plus parent bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.moral.AllDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetAllDetailActivity.AllDetailActivitySubcomponent.class)
public abstract class ActivityModule_AssetAllDetailActivity {
    private ActivityModule_AssetAllDetailActivity() {}

    /**
     * Duplicate keys for AllDetailActivity.class in the same graph would be rejected at compile
     * time.
     */
    @Binds
    @IntoMap
    @ActivityKey(AllDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AllDetailActivitySubcomponent.Builder builder);

    /**
     * Scoped objects are shared within one injection of one activity, not across activity
     * instances.
     */
    @ActivityScope
    @Subcomponent(modules = MoralPdModule.class)
    public interface AllDetailActivitySubcomponent extends AndroidInjector<AllDetailActivity> {
        /**
         * Builder gets the activity via seedInstance, then build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllDetailActivity> {}
    }
}
