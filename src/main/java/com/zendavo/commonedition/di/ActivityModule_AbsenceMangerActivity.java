/*
 * Gives AbsenceMangerActivity a dagger.android injector: the nested subcomponent injects it, and
 * the builder is bound as its factory in the activity-keyed map.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.bed.AbsenceMangerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AbsenceMangerActivity.AbsenceMangerActivitySubcomponent.class)
public abstract class ActivityModule_AbsenceMangerActivity {
    /**
     * Private so the module is never instantiated; Dagger only reads its abstract bindings.
     */
    private ActivityModule_AbsenceMangerActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AbsenceMangerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AbsenceMangerActivitySubcomponent.Builder builder);

    /**
     * Members of AbsenceMangerActivity marked for injection are filled by this subcomponent's
     * inject method.
     */
    @ActivityScope
    @Subcomponent
    public interface AbsenceMangerActivitySubcomponent extends AndroidInjector<AbsenceMangerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AbsenceMangerActivity> {}
    }
}
