/*
 * Wires FriendCircleWebViewActivity into Android injection. Its subcomponent installs
 * FriendCirclePdModule, so that module's bindings, along with the parent's and the activity
 * instance, can satisfy the activity's injected fields.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.FriendCircleWebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_FriendCircleWebViewActivity.FriendCircleWebViewActivitySubcomponent.class)
public abstract class ActivityModule_FriendCircleWebViewActivity {
    private ActivityModule_FriendCircleWebViewActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(FriendCircleWebViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FriendCircleWebViewActivitySubcomponent.Builder builder);

    /**
     * Any ActivityScope bindings, including those in FriendCirclePdModule, live as long as this
     * subcomponent, which is built anew for each injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = FriendCirclePdModule.class)
    public interface FriendCircleWebViewActivitySubcomponent extends AndroidInjector<FriendCircleWebViewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FriendCircleWebViewActivity> {}
    }
}
