/*
 * Gives FixedAssetsActivity an activity-scoped Dagger subcomponent and registers its builder in
 * the class-keyed injector factory map used for Android injection.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.assets.FixedAssetsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_FixedAssetsActivity.FixedAssetsActivitySubcomponent.class)
public abstract class ActivityModule_FixedAssetsActivity {
    /**
     * Private and unused, because Dagger needs no module instance for abstract bindings.
     */
    private ActivityModule_FixedAssetsActivity() {}

    /**
     * Bound rather than provided, so Dagger uses the subcomponent builder directly as the
     * AndroidInjector.Factory value with no method body of its own.
     */
    @Binds
    @IntoMap
    @ActivityKey(FixedAssetsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FixedAssetsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface FixedAssetsActivitySubcomponent extends AndroidInjector<FixedAssetsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FixedAssetsActivity> {}
    }
}
