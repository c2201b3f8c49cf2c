/*
 * Registers ChooseSickTypeActivity's injector factory in the parent's multibound map. The activity
 * can then be injected by a subcomponent created for it on demand.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.new_leave.ChooseSickTypeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeChooseSickTypeActivity.ChooseSickTypeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeChooseSickTypeActivity {
    private ActivityModule_ContributeChooseSickTypeActivity() {}

    /**
     * IntoMap with ActivityKey contributes one map entry. If two modules used the same key, Dagger
     * would report a duplicate-key error at build time.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChooseSickTypeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChooseSickTypeActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ChooseSickTypeActivitySubcomponent extends AndroidInjector<ChooseSickTypeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChooseSickTypeActivity> {}
    }
}
