/*
 * Registers ReleaseNoticeActivity with Dagger Android. The nested subcomponent's Builder is stored
 * in the activity-class map of injector factories. Each injection seeds it with the activity and
 * builds a subcomponent that fills the activity's members from NoticePdModule and the parent
 * graph.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent.class)
public abstract class ActivityModule_ContibuteReleaseNoticeActivity {
    private ActivityModule_ContibuteReleaseNoticeActivity() {}

    /**
     * A duplicate key for this class fails compilation.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReleaseNoticeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReleaseNoticeActivitySubcomponent.Builder builder);

    /**
     * No other subcomponent shown here uses NoticePdModule, and its scoped bindings are kept per
     * subcomponent instance.
     */
    @ActivityScope
    @Subcomponent(modules = NoticePdModule.class)
    public interface ReleaseNoticeActivitySubcomponent extends AndroidInjector<ReleaseNoticeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReleaseNoticeActivity> {}
    }
}
