/*
 * Hooks MattersListActivity into Dagger Android: its class keys a factory-map entry for this
 * builder, and the resulting subcomponent injects the activity with MattersListPdModule and parent
 * bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.matters.MattersListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetMattersListActivity.MattersListActivitySubcomponent.class)
public abstract class ActivityModule_AssetMattersListActivity {
    private ActivityModule_AssetMattersListActivity() {}

    /**
     * Binding into a map lets one dispatcher serve every activity registered this way.
     */
    @Binds
    @IntoMap
    @ActivityKey(MattersListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MattersListActivitySubcomponent.Builder builder);

    /**
     * Scoped objects are created once per built subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = MattersListPdModule.class)
    public interface MattersListActivitySubcomponent extends AndroidInjector<MattersListActivity> {
        /**
         * Builder seeds the activity instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MattersListActivity> {}
    }
}
