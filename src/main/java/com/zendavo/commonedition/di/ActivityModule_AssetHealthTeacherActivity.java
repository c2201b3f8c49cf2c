/*
 * Registers HealthTeacherActivity for Dagger Android: a map entry keyed by its class holds this
 * builder, and the built subcomponent injects it using HealthPdModule plus parent bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student_search.HealthTeacherActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetHealthTeacherActivity.HealthTeacherActivitySubcomponent.class)
public abstract class ActivityModule_AssetHealthTeacherActivity {
    private ActivityModule_AssetHealthTeacherActivity() {}

    /**
     * The key must be HealthTeacherActivity.class exactly; a subclass would not match this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(HealthTeacherActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HealthTeacherActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings last for one subcomponent, meaning one activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = HealthPdModule.class)
    public interface HealthTeacherActivitySubcomponent extends AndroidInjector<HealthTeacherActivity> {
        /**
         * Builder takes the activity through seedInstance before build creates the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HealthTeacherActivity> {}
    }
}
