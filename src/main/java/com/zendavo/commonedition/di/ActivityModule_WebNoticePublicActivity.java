/*
 * Registers WebNoticePublicActivity with dagger-android by binding its ActivityScope
 * subcomponent's Builder as the AndroidInjector factory for that activity class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.publics.WebNoticePublicActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

//OA公共Web页
@dagger.Module(subcomponents = ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent.class)
public abstract class ActivityModule_WebNoticePublicActivity {
    private ActivityModule_WebNoticePublicActivity() {}

    /**
     * IntoMap with ActivityKey adds this single entry to a shared multibinding map. The other
     * activity modules in this package contribute their entries the same way, and Dagger merges
     * entries from all included modules when it builds the map.
     */
    @Binds
    @IntoMap
    @ActivityKey(WebNoticePublicActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WebNoticePublicActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WebNoticePublicActivitySubcomponent extends AndroidInjector<WebNoticePublicActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebNoticePublicActivity> {}
    }
}
