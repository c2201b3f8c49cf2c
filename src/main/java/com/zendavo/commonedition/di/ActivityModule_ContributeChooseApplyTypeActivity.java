/*
 * Provides member injection for ChooseApplyTypeActivity. It registers, under that class, the
 * builder for a subcomponent that the parent component creates anew each time the activity
 * requests injection.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.new_leave.ChooseApplyTypeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeChooseApplyTypeActivity.ChooseApplyTypeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeChooseApplyTypeActivity {
    private ActivityModule_ContributeChooseApplyTypeActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ChooseApplyTypeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChooseApplyTypeActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ChooseApplyTypeActivitySubcomponent extends AndroidInjector<ChooseApplyTypeActivity> {
        /**
         * Dagger generates this builder's implementation. The inherited create method calls
         * seedInstance with the activity and then build, which yields a ready subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChooseApplyTypeActivity> {}
    }
}
