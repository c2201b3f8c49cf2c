/*
 * Contributes SignatureActivity to dagger-android injection. A dedicated subcomponent with no
 * extra modules is declared, and its builder is entered into the factory map keyed by
 * SignatureActivity.class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.homework.SignatureActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSignatureActivity {
    private ActivityModule_ContributeSignatureActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SignatureActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SignatureActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SignatureActivitySubcomponent extends AndroidInjector<SignatureActivity> {
        /**
         * The builder seeds the SignatureActivity instance before building, so dependencies inside
         * this subcomponent may receive the activity object itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignatureActivity> {}
    }
}
