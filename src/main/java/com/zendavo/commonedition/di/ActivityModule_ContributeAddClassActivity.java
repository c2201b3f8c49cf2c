/*
 * Registers AddClassActivity with Dagger Android's class-keyed injector factory map. Each
 * injection seeds the bound Builder with the activity and builds a new subcomponent for it.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.homework.AddClassActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddClassActivity {
    private ActivityModule_ContributeAddClassActivity() {}

    /**
     * A second ActivityKey for this class anywhere fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddClassActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddClassActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so only the seeded activity and bindings inherited from the parent
     * graph are available.
     */
    @ActivityScope
    @Subcomponent
    public interface AddClassActivitySubcomponent extends AndroidInjector<AddClassActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddClassActivity> {}
    }
}
