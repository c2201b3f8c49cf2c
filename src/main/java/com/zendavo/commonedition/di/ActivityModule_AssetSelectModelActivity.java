/*
 * Enables Dagger Android injection for SelectModelActivity: the builder is mapped under the
 * activity class, and each built subcomponent pulls DormitoryPdModule bindings plus parent
 * bindings to inject it.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.dormitory.SelectModelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetSelectModelActivity.SelectModelActivitySubcomponent.class)
public abstract class ActivityModule_AssetSelectModelActivity {
    private ActivityModule_AssetSelectModelActivity() {}

    /**
     * Dagger supplies the implementation, putting the builder into the map for
     * SelectModelActivity.class.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectModelActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectModelActivitySubcomponent.Builder builder);

    /**
     * ActivityScope objects are shared within one injection of one activity.
     */
    @ActivityScope
    @Subcomponent(modules = DormitoryPdModule.class)
    public interface SelectModelActivitySubcomponent extends AndroidInjector<SelectModelActivity> {
        /**
         * The activity is seeded so module providers can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectModelActivity> {}
    }
}
