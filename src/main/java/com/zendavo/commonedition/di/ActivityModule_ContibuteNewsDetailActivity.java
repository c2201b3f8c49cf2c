/*
 * Despite the module's name, this binds the injector factory for WebViewActivity into Dagger
 * Android's activity-keyed map. Injection seeds the Builder with the activity and builds a
 * subcomponent drawing on NewsPdModule and the parent graph.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityModule_ContibuteNewsDetailActivity {
    private ActivityModule_ContibuteNewsDetailActivity() {}

    /**
     * The key is WebViewActivity, so a duplicate key elsewhere fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WebViewActivitySubcomponent.Builder builder);

    /**
     * ReWebViewActivity's subcomponent also uses NewsPdModule, but scoped instances are kept per
     * subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = NewsPdModule.class)
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {}
    }
}
