/*
 * Adds ClassScoreActivity to the activities the Android injector can handle. Its class maps to
 * this module's subcomponent builder, and each injection creates and uses one subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.classscore.ClassScoreActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent.class)
public abstract class ActivityModule_ContributeClassScoreActivity {
    /**
     * The module is abstract with a private constructor because it holds only a Binds declaration,
     * which Dagger implements without instantiating the module.
     */
    private ActivityModule_ContributeClassScoreActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ClassScoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ClassScoreActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ClassScoreActivitySubcomponent extends AndroidInjector<ClassScoreActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClassScoreActivity> {}
    }
}
