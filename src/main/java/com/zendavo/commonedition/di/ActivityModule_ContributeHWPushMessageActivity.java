/*
 * Registers the injector for HWPushMessageActivity. It maps that class to a subcomponent builder
 * so the dispatching injector can build one subcomponent per activity instance and inject it.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.service.HWPushMessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeHWPushMessageActivity.HWPushMessageActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHWPushMessageActivity {
    private ActivityModule_ContributeHWPushMessageActivity() {}

    /**
     * The parameter type is the Builder nested below. Binds requires it to be a subtype of
     * AndroidInjector.Factory, which AndroidInjector.Builder satisfies.
     */
    @Binds
    @IntoMap
    @ActivityKey(HWPushMessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HWPushMessageActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface HWPushMessageActivitySubcomponent extends AndroidInjector<HWPushMessageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HWPushMessageActivity> {}
    }
}
