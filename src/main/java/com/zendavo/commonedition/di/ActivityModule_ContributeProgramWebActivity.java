/*
 * Maps ProgramWebActivity to a subcomponent builder so the activity can be injected by its class;
 * the subcomponent adds no modules.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.news.detail.ProgramWebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeProgramWebActivity.ProgramWebActivitySubcomponent.class)
public abstract class ActivityModule_ContributeProgramWebActivity {
    private ActivityModule_ContributeProgramWebActivity() {}

    /**
     * Binding the builder as the factory means the dispatching injector calls create() with the
     * activity, which seeds it, builds the graph and returns the injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProgramWebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProgramWebActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ProgramWebActivitySubcomponent extends AndroidInjector<ProgramWebActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProgramWebActivity> {}
    }
}
