/*
 * Same registration for WorkPublicInfoActivity: an ActivityScope subcomponent injects the
 * activity, and its Builder is bound as the AndroidInjector factory keyed by the activity class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.work.WorkPublicInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *年国示范详情
 */
@dagger.Module(subcomponents = ActivityModule_WorkPublicInfoActivity.WorkPublicInfoActivitySubcomponent.class)
public abstract class ActivityModule_WorkPublicInfoActivity {
    private ActivityModule_WorkPublicInfoActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(WorkPublicInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WorkPublicInfoActivitySubcomponent.Builder builder);

    /**
     * Any binding in this subcomponent marked ActivityScope is created at most once per
     * subcomponent instance.
     */
    @ActivityScope
    @Subcomponent
    public interface WorkPublicInfoActivitySubcomponent extends AndroidInjector<WorkPublicInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkPublicInfoActivity> {}
    }
}
