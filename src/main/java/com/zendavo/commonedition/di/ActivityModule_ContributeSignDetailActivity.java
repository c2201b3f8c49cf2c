/*
 * Sets up dagger-android injection for SignDetailActivity with a subcomponent that installs
 * SignDetailPdModule. The subcomponent builder is registered as that activity's injector factory.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.sign.SignDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSignDetailActivity.SignDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSignDetailActivity {
    private ActivityModule_ContributeSignDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SignDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SignDetailActivitySubcomponent.Builder builder);

    /**
     * Bindings marked ActivityScope are cached per subcomponent. Within one injected
     * SignDetailActivity they are shared, and a separately injected instance gets new ones.
     */
    @ActivityScope
    @Subcomponent(modules = SignDetailPdModule.class)
    public interface SignDetailActivitySubcomponent extends AndroidInjector<SignDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignDetailActivity> {}
    }
}
