/*
 * Registers FlashActivity with Dagger Android injection through an activity-scoped subcomponent
 * that adds no modules and is reached by the FlashActivity class key.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.FlashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_FlashActivity.FlashActivitySubcomponent.class)
public abstract class ActivityModule_FlashActivity {
    private ActivityModule_FlashActivity() {}

    /**
     * When FlashActivity is injected, the dispatching injector finds this entry and calls the
     * builder's create with the activity. The resulting subcomponent then injects the activity's
     * fields.
     */
    @Binds
    @IntoMap
    @ActivityKey(FlashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FlashActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface FlashActivitySubcomponent extends AndroidInjector<FlashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FlashActivity> {}
    }
}
