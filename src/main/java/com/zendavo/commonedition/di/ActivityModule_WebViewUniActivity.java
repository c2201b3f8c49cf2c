/*
 * Enables injection of WebViewUniActivity. Its ActivityScope subcomponent is declared below, and
 * the subcomponent's Builder is bound into the class-keyed AndroidInjector factory map.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.WebViewUniActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

//webView公共页
@dagger.Module(subcomponents = ActivityModule_WebViewUniActivity.WebViewUniActivitySubcomponent.class)
public abstract class ActivityModule_WebViewUniActivity {
    private ActivityModule_WebViewUniActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(WebViewUniActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WebViewUniActivitySubcomponent.Builder builder);

    /**
     * Listing the subcomponent in the module annotation's subcomponents is what lets the parent
     * component create it. The Builder binding alone would not resolve.
     */
    @ActivityScope
    @Subcomponent
    public interface WebViewUniActivitySubcomponent extends AndroidInjector<WebViewUniActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewUniActivity> {}
    }
}
