/*
 * Registers AccountActivity for Dagger Android injection. The nested Builder is bound under the
 * activity class in the factory map. Each injection seeds the Builder with the activity and builds
 * a subcomponent resolving from AccountPdModule and the parent graph.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.user.AccountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAccountActivity {
    private ActivityModule_ContributeAccountActivity() {}

    /**
     * A duplicate key for this class fails compilation.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccountActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccountActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings from the module are held for this subcomponent's lifetime only.
     */
    @ActivityScope
    @Subcomponent(modules = AccountPdModule.class)
    public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountActivity> {}
    }
}
