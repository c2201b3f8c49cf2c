/*
 * Registers NewsListActivity for class-keyed injection with a per-instance subcomponent that lists
 * no modules of its own.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.news.list.NewsListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNewsListActivity {
    private ActivityModule_ContributeNewsListActivity() {}

    /**
     * The entry is found by the activity's runtime class; the builder's create() then seeds the
     * activity, builds the subcomponent and returns the injector that fills its fields.
     */
    @Binds
    @IntoMap
    @ActivityKey(NewsListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NewsListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface NewsListActivitySubcomponent extends AndroidInjector<NewsListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsListActivity> {}
    }
}
