/*
 * Hooks SubstituteListActivity into dagger-android injection through an ActivityScope
 * subcomponent. Its Builder is bound as the AndroidInjector factory under the activity's class
 * key. The wiring only takes effect once some component includes this module.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.leave_approval.SubstituteListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 选择代课老师列表页
 */
@dagger.Module(subcomponents = ActivityModule_SubstituteListActivity.SubstituteListActivitySubcomponent.class)
public abstract class ActivityModule_SubstituteListActivity  {
    /**
     * The private constructor stops instantiation, and none is needed because the module holds
     * only an abstract binding.
     */
    private ActivityModule_SubstituteListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SubstituteListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SubstituteListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SubstituteListActivitySubcomponent extends AndroidInjector<SubstituteListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubstituteListActivity> {}
    }
}
