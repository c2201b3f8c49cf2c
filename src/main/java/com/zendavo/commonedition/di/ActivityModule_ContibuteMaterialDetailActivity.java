/*
 * Binds a factory for MaterialDetailActivity into Dagger Android's activity-class map. Injection
 * looks up this Builder, seeds it with the activity and builds a subcomponent. The subcomponent
 * uses MaterialManagementModule, as the other material screens' subcomponents do.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContibuteMaterialDetailActivity {
    /**
     * Never instantiated; only the abstract binding matters.
     */
    private ActivityModule_ContibuteMaterialDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MaterialDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MaterialDetailActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings are created per subcomponent, so they last only as long as this activity's
     * injector and are not shared with the other material screens.
     */
    @ActivityScope
    @Subcomponent(modules = MaterialManagementModule.class)
    public interface MaterialDetailActivitySubcomponent extends AndroidInjector<MaterialDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MaterialDetailActivity> {}
    }
}
