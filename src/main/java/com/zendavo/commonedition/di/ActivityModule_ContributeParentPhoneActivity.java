/*
 * Registers ParentPhoneActivity for class-keyed injection through a subcomponent that adds no
 * modules and is built once per injected activity.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.ParentPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeParentPhoneActivity.ParentPhoneActivitySubcomponent.class)
public abstract class ActivityModule_ContributeParentPhoneActivity {
    private ActivityModule_ContributeParentPhoneActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ParentPhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ParentPhoneActivitySubcomponent.Builder builder);

    /**
     * Because no modules are listed, everything the activity injects beyond itself must come from
     * the parent component, or the Dagger build fails.
     */
    @ActivityScope
    @Subcomponent
    public interface ParentPhoneActivitySubcomponent extends AndroidInjector<ParentPhoneActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ParentPhoneActivity> {}
    }
}
