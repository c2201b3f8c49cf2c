/*
 * Binds StockOutActivity's subcomponent Builder into Dagger Android's injector map keyed by
 * activity class. Injecting the activity seeds the Builder and builds a subcomponent that uses
 * MaterialManagementModule together with the including component's bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent.class)
public abstract class ActivityModule_ContibuteStockOutActivity {
    /**
     * Never instantiated; Dagger uses only the abstract binding.
     */
    private ActivityModule_ContibuteStockOutActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StockOutActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StockOutActivitySubcomponent.Builder builder);

    /**
     * This subcomponent shares the module with the other material subcomponents, but ActivityScope
     * instances are not shared across subcomponents.
     */
    @ActivityScope
    @Subcomponent(modules = MaterialManagementModule.class)
    public interface StockOutActivitySubcomponent extends AndroidInjector<StockOutActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StockOutActivity> {}
    }
}
