/*
 * Gives RecordMeActivity a Dagger Android injector: this builder sits in the class-keyed factory
 * map, and its subcomponent resolves MoralPdModule and parent bindings when injecting.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.moral.RecordMeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetRecordMeActivity.RecordMeActivitySubcomponent.class)
public abstract class ActivityModule_AssetRecordMeActivity {
    private ActivityModule_AssetRecordMeActivity() {}

    /**
     * Without this entry, lookup by RecordMeActivity.class finds no factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(RecordMeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RecordMeActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings are created once per built subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = MoralPdModule.class)
    public interface RecordMeActivitySubcomponent extends AndroidInjector<RecordMeActivity> {
        /**
         * The seeded activity becomes a binding inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecordMeActivity> {}
    }
}
