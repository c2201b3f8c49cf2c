/*
 * Supplies dagger-android with a factory for TrusteeshipActivity: its ActivityScope subcomponent's
 * Builder sits in the injector map under TrusteeshipActivity.class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

//托管功能
@dagger.Module(subcomponents = ActivityModule_TrusteeshipActivity.TrusteeshipActivitySubcomponent.class)
public abstract class ActivityModule_TrusteeshipActivity {
    /**
     * The private constructor prevents any instance from being made. Dagger needs none, since the
     * module only declares an abstract binding.
     */
    private ActivityModule_TrusteeshipActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(TrusteeshipActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TrusteeshipActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface TrusteeshipActivitySubcomponent extends AndroidInjector<TrusteeshipActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrusteeshipActivity> {}
    }
}
