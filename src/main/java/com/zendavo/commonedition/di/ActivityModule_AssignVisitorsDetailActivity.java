/*
 * Makes VisitorsDetailActivity injectable through Dagger Android. The Builder of the nested
 * subcomponent is bound into the map keyed by activity class. At injection time the matching
 * Builder is seeded with the activity and built, and members are satisfied from VisitorsPdModule
 * or the enclosing component. VisitorsListActivity's subcomponent uses the same module.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.visitors.VisitorsDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssignVisitorsDetailActivity.VisitorsDetailActivitySubcomponent.class)
public abstract class ActivityModule_AssignVisitorsDetailActivity {
    /**
     * Never instantiated; Dagger reads only the abstract binding.
     */
    private ActivityModule_AssignVisitorsDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(VisitorsDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VisitorsDetailActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings are cached per subcomponent instance, so two detail screens do not share
     * them.
     */
    @ActivityScope
    @Subcomponent(modules = VisitorsPdModule.class)
    public interface VisitorsDetailActivitySubcomponent extends AndroidInjector<VisitorsDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VisitorsDetailActivity> {}
    }
}
