/*
 * Provides the Dagger Android injector for AssignNoticeActivity: its class keys a factory-map
 * entry for this builder, and each built subcomponent injects the activity using WebNoticePdModule
 * and parent bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.publics.AssignNoticeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssignNoticeActivity.AssignNoticeActivitySubcomponent.class)
public abstract class ActivityModule_AssignNoticeActivity {
    private ActivityModule_AssignNoticeActivity() {}

    /**
     * Lookup by AssignNoticeActivity.class returns this builder, which builds and then injects.
     */
    @Binds
    @IntoMap
    @ActivityKey(AssignNoticeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AssignNoticeActivitySubcomponent.Builder builder);

    /**
     * Scoped objects live for one subcomponent, one per activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = WebNoticePdModule.class)
    public interface AssignNoticeActivitySubcomponent extends AndroidInjector<AssignNoticeActivity> {
        /**
         * Builder seeds the activity instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssignNoticeActivity> {}
    }
}
