/*
 * Binds BedroomMsgActivity's subcomponent Builder into the class-keyed injector factory map.
 * Dagger Android seeds the Builder with the activity and builds a new subcomponent each time the
 * activity is injected.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.bed.BedroomMsgActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BedroomMsgActivity.BedroomMsgActivitySubcomponent.class)
public abstract class ActivityModule_BedroomMsgActivity {
    private ActivityModule_BedroomMsgActivity() {}

    /**
     * A duplicate key for this class fails compilation.
     */
    @Binds
    @IntoMap
    @ActivityKey(BedroomMsgActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BedroomMsgActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so only the activity and parent-graph bindings are available here.
     */
    @ActivityScope
    @Subcomponent
    public interface BedroomMsgActivitySubcomponent extends AndroidInjector<BedroomMsgActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BedroomMsgActivity> {}
    }
}
