/*
 * Lets Dagger inject TencentWebActivity. When injection is requested for that class, the
 * dispatching injector looks up this module's map entry. It builds a
 * TencentWebActivitySubcomponent through its Builder and injects the activity with bindings from
 * TencentWebModule.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.news.detail.TencentWebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeTencentWebActivity.TencentWebActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTencentWebActivity {
    private ActivityModule_ContributeTencentWebActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(TencentWebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TencentWebActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = TencentWebModule.class)
    public interface TencentWebActivitySubcomponent extends AndroidInjector<TencentWebActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TencentWebActivity> {}
    }
}
