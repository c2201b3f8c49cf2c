/*
 * Supplies dagger-android injection for ReplyActivity through a subcomponent that installs
 * ReplyPdModule. The subcomponent's builder is bound as the factory for that activity key.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.reply.ReplyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReplayActivity {
    private ActivityModule_ContributeReplayActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ReplyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReplyActivitySubcomponent.Builder builder);

    /**
     * Listing ReplyPdModule here puts its bindings into this subcomponent's graph. They are then
     * available to ReplyActivity and to anything created within its scope.
     */
    @ActivityScope
    @Subcomponent(modules = ReplyPdModule.class)
    public interface ReplyActivitySubcomponent extends AndroidInjector<ReplyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReplyActivity> {}
    }
}
