/*
 * Makes WelcomeActivity injectable via dagger-android by mapping its class to the Builder of an
 * ActivityScope subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.WelcomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

//引导页
@dagger.Module(subcomponents = ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class ActivityModule_WelcomeActivity {
    private ActivityModule_WelcomeActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WelcomeActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
        /**
         * Dagger implements this abstract class. AndroidInjector.Builder has a seed step that
         * takes the activity and a build step, and the subcomponent it yields injects
         * WelcomeActivity's fields.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {}
    }
}
