/*
 * Connects TeachersLeadTheTeamActivity to dagger-android. The subcomponent below, scoped with
 * ActivityScope, performs field injection, and its Builder is bound as the factory stored under
 * the activity's class key.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

//带班老师管理
@dagger.Module(subcomponents = ActivityModule_TeachersLeadTheTeamActivity.TeachersLeadTheTeamActivitySubcomponent.class)
public abstract class ActivityModule_TeachersLeadTheTeamActivity {
    private ActivityModule_TeachersLeadTheTeamActivity() {}

    /**
     * The bound Builder is the only route from the factory map to this subcomponent. Without this
     * entry, nothing is stored under the activity's class key.
     */
    @Binds
    @IntoMap
    @ActivityKey(TeachersLeadTheTeamActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TeachersLeadTheTeamActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface TeachersLeadTheTeamActivitySubcomponent extends AndroidInjector<TeachersLeadTheTeamActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeachersLeadTheTeamActivity> {}
    }
}
