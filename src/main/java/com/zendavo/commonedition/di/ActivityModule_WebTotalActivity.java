/*
 * Puts WebTotalActivity into the dagger-android injector map. The key is the activity class, and
 * the value is the Builder of an ActivityScope subcomponent that injects the activity.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.publics.WebTotalActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

//全员考评公共Web页
@dagger.Module(subcomponents = ActivityModule_WebTotalActivity.WebTotalActivitySubcomponent.class)
public abstract class ActivityModule_WebTotalActivity {
    private ActivityModule_WebTotalActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(WebTotalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WebTotalActivitySubcomponent.Builder builder);

    /**
     * Each subcomponent built from this interface owns its ActivityScope instances, and those
     * instances are shared only within that one subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface WebTotalActivitySubcomponent extends AndroidInjector<WebTotalActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebTotalActivity> {}
    }
}
