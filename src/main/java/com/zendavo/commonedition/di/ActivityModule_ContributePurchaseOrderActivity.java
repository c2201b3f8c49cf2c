/*
 * Maps PurchaseOrderActivity to a subcomponent builder, so injection builds a per-activity graph
 * holding the seeded activity and the parent's bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.materialManagement.PurchaseOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent.class)
public abstract class ActivityModule_ContributePurchaseOrderActivity {
    private ActivityModule_ContributePurchaseOrderActivity() {}

    /**
     * The dispatching injector finds this entry by the activity's runtime class; a duplicate key
     * elsewhere would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(PurchaseOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PurchaseOrderActivitySubcomponent.Builder builder);

    /**
     * With no modules listed, bindings come from the parent component or from classes with
     * injectable constructors.
     */
    @ActivityScope
    @Subcomponent
    public interface PurchaseOrderActivitySubcomponent extends AndroidInjector<PurchaseOrderActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PurchaseOrderActivity> {}
    }
}
