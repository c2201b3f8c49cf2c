/*
 * Provides dagger.android injection for SelectSearchModelActivity via a per-activity subcomponent
 * whose builder is bound under the activity's class as its injector factory.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student_search.SelectSearchModelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_SelectSearchModelActivity.SelectSearchModelActivitySubcomponent.class)
public abstract class ActivityModule_SelectSearchModelActivity {
    /**
     * Never constructed; only the annotations matter.
     */
    private ActivityModule_SelectSearchModelActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SelectSearchModelActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectSearchModelActivitySubcomponent.Builder builder);

    /**
     * Objects with this scope live as long as one subcomponent, built once per injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface SelectSearchModelActivitySubcomponent extends AndroidInjector<SelectSearchModelActivity> {
        /**
         * The concrete builder comes from Dagger.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectSearchModelActivity> {}
    }
}
