/*
 * Maps ReleaseNoticeSchoolActivity to a subcomponent builder so it can be injected by class; the
 * subcomponent adds no modules and lives as long as one activity.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeSchoolActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeReleaseNoticeSchoolActivity.ReleaseNoticeSchoolActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReleaseNoticeSchoolActivity {
    private ActivityModule_ContributeReleaseNoticeSchoolActivity() {}

    /**
     * Without this entry, injecting the activity throws because the dispatching injector has no
     * factory for its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReleaseNoticeSchoolActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReleaseNoticeSchoolActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ReleaseNoticeSchoolActivitySubcomponent extends AndroidInjector<ReleaseNoticeSchoolActivity> {
        /**
         * create() seeds the instance so it is bound in the graph, then builds and returns the
         * injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReleaseNoticeSchoolActivity> {}
    }
}
