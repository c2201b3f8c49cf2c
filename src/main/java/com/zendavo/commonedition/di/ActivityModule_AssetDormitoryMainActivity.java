/*
 * Gives DormitoryMainActivity a Dagger Android injector: the builder is filed under the activity
 * class in the factory map, and its subcomponent resolves dependencies from DormitoryPdModule and
 * the parent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.dormitory.DormitoryMainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetDormitoryMainActivity.DormitoryMainActivitySubcomponent.class)
public abstract class ActivityModule_AssetDormitoryMainActivity {
    /**
     * Private constructor blocks instances; Dagger calls no methods on this abstract module at
     * runtime.
     */
    private ActivityModule_AssetDormitoryMainActivity() {}

    /**
     * Binds the builder rather than the subcomponent, so a new subcomponent is built on each
     * injection.
     */
    @Binds
    @IntoMap
    @ActivityKey(DormitoryMainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DormitoryMainActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings are created once per built subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = DormitoryPdModule.class)
    public interface DormitoryMainActivitySubcomponent extends AndroidInjector<DormitoryMainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DormitoryMainActivity> {}
    }
}
