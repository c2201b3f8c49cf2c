/*
 * Lets ModifyActivity be injected: its class maps to a subcomponent builder, and the built
 * subcomponent, which adds no modules, injects it from parent bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.user.ModifyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeModifyActivity {
    /**
     * Never invoked, because abstract binding modules are not instantiated.
     */
    private ActivityModule_ContributeModifyActivity() {}

    /**
     * A second entry with the same activity key anywhere in the graph would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(ModifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ModifyActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ModifyActivitySubcomponent extends AndroidInjector<ModifyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ModifyActivity> {}
    }
}
