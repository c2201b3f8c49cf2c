/*
 * Supplies the injector for DecisionLeaveTeachersDetailActivity. A map entry keyed by that class
 * holds the subcomponent builder, and the subcomponent, with no modules of its own, injects the
 * activity from parent bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.leave_approval.DecisionLeaveTeachersDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_DecisionLeaveTeachersDetailActivity.DecisionLeaveTeachersDetailActivitySubcomponent.class)
public abstract class ActivityModule_DecisionLeaveTeachersDetailActivity {
    private ActivityModule_DecisionLeaveTeachersDetailActivity() {}

    /**
     * Lookup uses the instance's runtime class. Only an activity whose class is exactly
     * DecisionLeaveTeachersDetailActivity matches this key; a subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(DecisionLeaveTeachersDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DecisionLeaveTeachersDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface DecisionLeaveTeachersDetailActivitySubcomponent extends AndroidInjector<DecisionLeaveTeachersDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DecisionLeaveTeachersDetailActivity> {}
    }
}
