/*
 * Registers SubstituteAssignActivity with dagger-android. The abstract binding puts the nested
 * subcomponent's Builder into the map of injector factories keyed by activity class. That
 * subcomponent is scoped with ActivityScope and injects the activity.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.leave_approval.SubstituteAssignActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 选择代课老师
 */
@dagger.Module(subcomponents = ActivityModule_SubstituteAssignActivity.SubstituteAssignActivitySubcomponent.class)
public abstract class ActivityModule_SubstituteAssignActivity {
    private ActivityModule_SubstituteAssignActivity() {}

    /**
     * Dagger supplies the body. The map key names the same class as the subcomponent's type
     * argument, so a lookup by the running activity's class reaches this Builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(SubstituteAssignActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SubstituteAssignActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SubstituteAssignActivitySubcomponent extends AndroidInjector<SubstituteAssignActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubstituteAssignActivity> {}
    }
}
