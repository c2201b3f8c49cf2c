/*
 * Registers an injector factory for OutsideChainActivity with Dagger Android. The nested
 * subcomponent's Builder is bound into the activity-keyed factory map. When the activity is
 * injected, that Builder is looked up by class, seeded with the activity and built, so its fields
 * come from WebNoticePdModule plus the parent graph.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.publics.OutsideChainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssignOutsideChainActivity.OutsideChainActivitySubcomponent.class)
public abstract class ActivityModule_AssignOutsideChainActivity {
    private ActivityModule_AssignOutsideChainActivity() {}

    /**
     * The map key is the activity class, so a second binding with the same key anywhere in the
     * graph fails compilation.
     */
    @Binds
    @IntoMap
    @ActivityKey(OutsideChainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OutsideChainActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = WebNoticePdModule.class)
    public interface OutsideChainActivitySubcomponent extends AndroidInjector<OutsideChainActivity> {
        /**
         * create() seeds the activity instance before build, so the activity is itself injectable
         * inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OutsideChainActivity> {}
    }
}
