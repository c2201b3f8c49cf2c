/*
 * Registers LeaveSchoolBossDecisionActivity with Dagger Android: the builder is stored under the
 * activity class in the factory map, and its subcomponent injects the activity using
 * WebNoticePdModule plus parent bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.leave.LeaveSchoolBossDecisionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssignLeaveSchoolBossDecisionActivity.LeaveSchoolBossDecisionActivitySubcomponent.class)
public abstract class ActivityModule_AssignLeaveSchoolBossDecisionActivity {
    private ActivityModule_AssignLeaveSchoolBossDecisionActivity() {}

    /**
     * The map key must be LeaveSchoolBossDecisionActivity.class exactly; a repeated key elsewhere
     * in the graph fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveSchoolBossDecisionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveSchoolBossDecisionActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent per injection means ActivityScope bindings restart per activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = WebNoticePdModule.class)
    public interface LeaveSchoolBossDecisionActivitySubcomponent extends AndroidInjector<LeaveSchoolBossDecisionActivity> {
        /**
         * Builder seeds the activity before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveSchoolBossDecisionActivity> {}
    }
}
