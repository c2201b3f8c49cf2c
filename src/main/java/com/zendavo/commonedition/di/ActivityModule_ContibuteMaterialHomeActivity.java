/*
 * Lets Dagger Android inject MaterialHomeActivity. Its subcomponent Builder is bound under the
 * activity class in the factory map. Each injection seeds and builds a new subcomponent that
 * resolves from MaterialManagementModule and parent bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialHomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent.class)
public abstract class ActivityModule_ContibuteMaterialHomeActivity {
    private ActivityModule_ContibuteMaterialHomeActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MaterialHomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MaterialHomeActivitySubcomponent.Builder builder);

    /**
     * This shares MaterialManagementModule with the other material subcomponents, yet
     * ActivityScope instances stay separate per subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = MaterialManagementModule.class)
    public interface MaterialHomeActivitySubcomponent extends AndroidInjector<MaterialHomeActivity> {
        /**
         * The generated create() seeds the activity before building, making it injectable here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MaterialHomeActivity> {}
    }
}
