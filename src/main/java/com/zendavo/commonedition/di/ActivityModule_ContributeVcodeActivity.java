/*
 * Wires VcodeActivity into Android injection through a per-activity subcomponent that installs
 * vcodePdModule and is reached through the class-keyed injector factory map.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.user.VcodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVcodeActivity {
    private ActivityModule_ContributeVcodeActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(VcodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VcodeActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings in this subcomponent, including any scoped ones from vcodePdModule,
     * are shared within one injected VcodeActivity and built again for the next.
     */
    @ActivityScope
    @Subcomponent(modules = vcodePdModule.class)
    public interface VcodeActivitySubcomponent extends AndroidInjector<VcodeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VcodeActivity> {}
    }
}
