/*
 * Makes AcceptanceDetailActivity injectable via Dagger Android. Its subcomponent Builder is bound
 * under the activity class in the factory map. Each injection seeds the Builder with the instance
 * and builds an activity-scoped subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAcceptanceDetailActivity {
    private ActivityModule_ContributeAcceptanceDetailActivity() {}

    /**
     * A second entry with this key fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(AcceptanceDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AcceptanceDetailActivitySubcomponent.Builder builder);

    /**
     * Without modules, it supplies only the seeded activity and inherited parent bindings, and any
     * scoped object lives per subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface AcceptanceDetailActivitySubcomponent extends AndroidInjector<AcceptanceDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AcceptanceDetailActivity> {}
    }
}
