/*
 * Registers ClassCirclePublishActivity in Dagger Android's injector map keyed by activity class.
 * Each injection seeds the bound Builder with the activity and builds a subcomponent that fills
 * the activity's members.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.ClassCirclePublishActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ClassCirclePublishActivity.ClassCirclePublishActivitySubcomponent.class)
public abstract class ActivityModule_ClassCirclePublishActivity {
    private ActivityModule_ClassCirclePublishActivity() {}

    /**
     * The Builder serves as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(ClassCirclePublishActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ClassCirclePublishActivitySubcomponent.Builder builder);

    /**
     * No modules are declared, so its dependencies must come from the parent graph or the seeded
     * activity itself.
     */
    @ActivityScope
    @Subcomponent
    public interface ClassCirclePublishActivitySubcomponent extends AndroidInjector<ClassCirclePublishActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClassCirclePublishActivity> {}
    }
}
