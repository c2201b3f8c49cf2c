/*
 * Binds the subcomponent Builder for WorkNoticeInfoActivity into the dagger-android factory map
 * under that activity's class. This gives the activity an ActivityScope subcomponent of its own.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.work.WorkNoticeInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

//教育局详情
@dagger.Module(subcomponents = ActivityModule_WorkNoticeInfoActivity.WorkNoticeInfoActivitySubcomponent.class)
public abstract class ActivityModule_WorkNoticeInfoActivity {
    private ActivityModule_WorkNoticeInfoActivity() {}

    /**
     * The method is abstract and returns the wildcard factory type so it fits the map's value
     * type. The Builder argument is what Dagger stores as the value.
     */
    @Binds
    @IntoMap
    @ActivityKey(WorkNoticeInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WorkNoticeInfoActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WorkNoticeInfoActivitySubcomponent extends AndroidInjector<WorkNoticeInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkNoticeInfoActivity> {}
    }
}
