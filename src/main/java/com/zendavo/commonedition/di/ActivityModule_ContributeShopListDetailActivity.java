/*
 * Wires ShopListDetailActivity into dagger-android. A dedicated subcomponent is declared, and its
 * builder is bound as the AndroidInjector factory stored under ShopListDetailActivity.class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeShopListDetailActivity.ShopListDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeShopListDetailActivity {
    /**
     * The private constructor stops instantiation; Dagger reads only the declarations.
     */
    private ActivityModule_ContributeShopListDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ShopListDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShopListDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ShopListDetailActivitySubcomponent extends AndroidInjector<ShopListDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopListDetailActivity> {}
    }
}
