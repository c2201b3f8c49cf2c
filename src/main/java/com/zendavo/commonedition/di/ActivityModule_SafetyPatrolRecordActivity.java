/*
 * Makes SafetyPatrolRecordActivity injectable: its subcomponent is declared on the module and its
 * builder joins the injector-factory map under SafetyPatrolRecordActivity.class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_SafetyPatrolRecordActivity.SafetyPatrolRecordActivitySubcomponent.class)
public abstract class ActivityModule_SafetyPatrolRecordActivity {
    private ActivityModule_SafetyPatrolRecordActivity() {}

    /**
     * The class key must appear once in the whole graph; a duplicate entry fails compilation.
     */
    @Binds
    @IntoMap
    @ActivityKey(SafetyPatrolRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SafetyPatrolRecordActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SafetyPatrolRecordActivitySubcomponent extends AndroidInjector<SafetyPatrolRecordActivity> {
        /**
         * create(activity) seeds the activity and builds a separate subcomponent per call.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SafetyPatrolRecordActivity> {}
    }
}
