/*
 * Registers AddMaterialActivity with Dagger Android. The nested subcomponent's Builder goes into
 * the activity-keyed factory map. Injecting the activity seeds and builds a subcomponent whose
 * bindings come from MaterialManagementModule plus the parent graph.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.materialManagement.AddMaterialActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent.class)
public abstract class ActivityModule_ContibuteAddMaterialActivity {
    private ActivityModule_ContibuteAddMaterialActivity() {}

    /**
     * Key collisions across modules fail compilation.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddMaterialActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddMaterialActivitySubcomponent.Builder builder);

    /**
     * Several material subcomponents share this module, but any ActivityScope binding it has gets
     * a separate instance in each subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = MaterialManagementModule.class)
    public interface AddMaterialActivitySubcomponent extends AndroidInjector<AddMaterialActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddMaterialActivity> {}
    }
}
