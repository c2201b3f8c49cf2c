/*
 * Gives NewBedroomMangerActivity its injector: the nested subcomponent injects that activity and
 * its builder is registered as the factory found under the activity's class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomMangerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_NewBedroomMangerActivity.NewBedroomMangerActivitySubcomponent.class)
public abstract class ActivityModule_NewBedroomMangerActivity {
    private ActivityModule_NewBedroomMangerActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(NewBedroomMangerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NewBedroomMangerActivitySubcomponent.Builder builder);

    /**
     * The scope annotation ties scoped bindings to one subcomponent instance, created anew for
     * each injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface NewBedroomMangerActivitySubcomponent extends AndroidInjector<NewBedroomMangerActivity> {
        /**
         * Dagger supplies the implementation of this builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewBedroomMangerActivity> {}
    }
}
