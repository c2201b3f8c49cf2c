/*
 * Gives StockOutHistoryActivity its own dagger-android subcomponent, which installs
 * MaterialManagementModule. The subcomponent builder is bound as the injector factory for that
 * activity class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStockOutHistoryActivity {
    private ActivityModule_ContributeStockOutHistoryActivity() {}

    /**
     * The entry key is StockOutHistoryActivity.class, so injection for that class resolves to this
     * builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(StockOutHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StockOutHistoryActivitySubcomponent.Builder builder);

    /**
     * MaterialManagementModule's bindings are added to this scope's graph. Anything there
     * annotated ActivityScope is created once per StockOutHistoryActivity subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = MaterialManagementModule.class)
    public interface StockOutHistoryActivitySubcomponent extends AndroidInjector<StockOutHistoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StockOutHistoryActivity> {}
    }
}
