/*
 * Maps the activity imported from the service package to a subcomponent builder, so it can be
 * injected by class through a module-less, activity-scoped graph.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.service.OPPOPushMessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeOPPOPushMessageActivity.OPPOPushMessageActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOPPOPushMessageActivity {
    private ActivityModule_ContributeOPPOPushMessageActivity() {}

    /**
     * The dispatching injector finds this entry by the activity's runtime class and calls create()
     * on the builder, which seeds the instance and returns its injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(OPPOPushMessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OPPOPushMessageActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface OPPOPushMessageActivitySubcomponent extends AndroidInjector<OPPOPushMessageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OPPOPushMessageActivity> {}
    }
}
