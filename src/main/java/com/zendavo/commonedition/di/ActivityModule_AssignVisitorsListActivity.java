/*
 * Puts a factory for VisitorsListActivity into Dagger Android's activity-keyed injector map.
 * Injection looks up the class, seeds the Builder with the activity and builds a fresh
 * subcomponent. That subcomponent resolves dependencies from VisitorsPdModule and inherited parent
 * bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.visitors.VisitorsListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssignVisitorsListActivity.VisitorsListActivitySubcomponent.class)
public abstract class ActivityModule_AssignVisitorsListActivity {
    private ActivityModule_AssignVisitorsListActivity() {}

    /**
     * Binding the Builder rather than a concrete factory works because AndroidInjector.Builder
     * implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(VisitorsListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VisitorsListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = VisitorsPdModule.class)
    public interface VisitorsListActivitySubcomponent extends AndroidInjector<VisitorsListActivity> {
        /**
         * The generated implementation calls seedInstance with the activity, then build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VisitorsListActivity> {}
    }
}
