/*
 * Enables injection of HealthClassActivity via Dagger Android: the subcomponent builder is
 * registered under the activity class, and its subcomponent pulls HealthPdModule bindings
 * alongside the parent's.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student_search.HealthClassActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetHealthClassActivity.HealthClassActivitySubcomponent.class)
public abstract class ActivityModule_AssetHealthClassActivity {
    private ActivityModule_AssetHealthClassActivity() {}

    /**
     * Dagger implements this abstract method; the builder instance becomes the map value for
     * HealthClassActivity.class.
     */
    @Binds
    @IntoMap
    @ActivityKey(HealthClassActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HealthClassActivitySubcomponent.Builder builder);

    /**
     * One subcomponent is built per injection, so ActivityScope objects are per activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = HealthPdModule.class)
    public interface HealthClassActivitySubcomponent extends AndroidInjector<HealthClassActivity> {
        /**
         * The seeded activity is bound in the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HealthClassActivity> {}
    }
}
