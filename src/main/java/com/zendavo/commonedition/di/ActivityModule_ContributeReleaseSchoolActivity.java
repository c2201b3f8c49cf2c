/*
 * Registers ReleaseSchoolActivity with dagger-android. The module declares a subcomponent for that
 * activity and binds the subcomponent's builder into the activity-injector factory map, so an
 * injection request for a ReleaseSchoolActivity is routed to a new subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.notice.release.ReleaseSchoolActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReleaseSchoolActivity {
    private ActivityModule_ContributeReleaseSchoolActivity() {}

    /**
     * The map key is ReleaseSchoolActivity.class, and the subcomponent builder is bound as the
     * factory value stored under it.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReleaseSchoolActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReleaseSchoolActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ReleaseSchoolActivitySubcomponent extends AndroidInjector<ReleaseSchoolActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReleaseSchoolActivity> {}
    }
}
