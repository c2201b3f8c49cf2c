/*
 * Hooks SearchStudentNameActivity into the injector map: the module owns its subcomponent and
 * contributes the subcomponent builder as that class's AndroidInjector.Factory.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.SearchStudentNameActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_SearchStudentNameActivity.SearchStudentNameActivitySubcomponent.class)
public abstract class ActivityModule_SearchStudentNameActivity {
    private ActivityModule_SearchStudentNameActivity() {}

    /**
     * Another entry with the same activity key anywhere in the graph is a duplicate map key,
     * rejected when compiling.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchStudentNameActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SearchStudentNameActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SearchStudentNameActivitySubcomponent extends AndroidInjector<SearchStudentNameActivity> {
        /**
         * create(activity) seeds the activity, then builds a fresh subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchStudentNameActivity> {}
    }
}
