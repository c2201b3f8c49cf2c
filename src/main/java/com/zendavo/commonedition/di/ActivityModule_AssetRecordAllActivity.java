/*
 * Wires RecordAllActivity into Dagger Android: the builder is filed under the activity class, and
 * each built subcomponent injects the activity using MoralPdModule plus parent bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.moral.RecordAllActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetRecordAllActivity.RecordAllActivitySubcomponent.class)
public abstract class ActivityModule_AssetRecordAllActivity {
    private ActivityModule_AssetRecordAllActivity() {}

    /**
     * Duplicate keys for RecordAllActivity.class in the same graph would fail compilation.
     */
    @Binds
    @IntoMap
    @ActivityKey(RecordAllActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RecordAllActivitySubcomponent.Builder builder);

    /**
     * Scoped objects live for one subcomponent, one per activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = MoralPdModule.class)
    public interface RecordAllActivitySubcomponent extends AndroidInjector<RecordAllActivity> {
        /**
         * Builder receives the activity through seedInstance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecordAllActivity> {}
    }
}
