/*
 * Registers HistoricalEvaluationActivity for Dagger Android injection by putting its subcomponent
 * builder into the factory map keyed by activity class. The subcomponent adds no modules.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_HistoricalEvaluationActivity.HistoricalEvaluationActivitySubcomponent.class)
public abstract class ActivityModule_HistoricalEvaluationActivity {
    private ActivityModule_HistoricalEvaluationActivity() {}

    /**
     * Keyed by HistoricalEvaluationActivity.class. Binding the same key in another module included
     * alongside this one is a duplicate map key and fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(HistoricalEvaluationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HistoricalEvaluationActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface HistoricalEvaluationActivitySubcomponent extends AndroidInjector<HistoricalEvaluationActivity> {
        /**
         * Dagger implements this builder, and the subcomponents attribute on the module exposes it
         * to the including component.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HistoricalEvaluationActivity> {}
    }
}
