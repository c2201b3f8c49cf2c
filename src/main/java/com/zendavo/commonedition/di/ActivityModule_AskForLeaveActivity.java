/*
 * Lets AskForLeaveActivity be injected through Dagger Android: a lookup by activity class finds
 * the builder bound here, builds a fresh subcomponent and injects the activity.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.AskForLeaveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AskForLeaveActivity.AskForLeaveActivitySubcomponent.class)
public abstract class ActivityModule_AskForLeaveActivity {
    private ActivityModule_AskForLeaveActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AskForLeaveActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AskForLeaveActivitySubcomponent.Builder builder);

    /**
     * No modules are declared, so dependencies come from the parent graph.
     */
    @ActivityScope
    @Subcomponent
    public interface AskForLeaveActivitySubcomponent extends AndroidInjector<AskForLeaveActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AskForLeaveActivity> {}
    }
}
