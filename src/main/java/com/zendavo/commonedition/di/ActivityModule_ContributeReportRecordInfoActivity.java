/*
 * Enables dagger-android injection of ReportRecordInfoActivity. It declares an activity-scoped
 * subcomponent and contributes that subcomponent's builder to the injector-factory map under the
 * activity's class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.teacher.ReportRecordInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeReportRecordInfoActivity.ReportRecordInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReportRecordInfoActivity {
    private ActivityModule_ContributeReportRecordInfoActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ReportRecordInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReportRecordInfoActivitySubcomponent.Builder builder);

    /**
     * With no modules listed, the subcomponent brings no bindings of its own. It relies on
     * bindings inherited from its parent and on injectable constructors.
     */
    @ActivityScope
    @Subcomponent
    public interface ReportRecordInfoActivitySubcomponent extends AndroidInjector<ReportRecordInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportRecordInfoActivity> {}
    }
}
