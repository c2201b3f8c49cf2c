/*
 * Registers LeaveRecordsActivity for Dagger Android injection through a scoped subcomponent whose
 * builder is mapped under that class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.leave.LeaveRecordsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LeaveRecordActivity.LeaveRecordsActivitySubcomponent.class)
public abstract class ActivityModule_LeaveRecordActivity {
    private ActivityModule_LeaveRecordActivity() {}

    /**
     * The key is LeaveRecordsActivity.class, so injection for that class, and only that class, is
     * routed to this builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveRecordsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveRecordsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LeaveRecordsActivitySubcomponent extends AndroidInjector<LeaveRecordsActivity> {
        /**
         * Dagger generates the implementation, and create seeds a LeaveRecordsActivity before
         * build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveRecordsActivity> {}
    }
}
