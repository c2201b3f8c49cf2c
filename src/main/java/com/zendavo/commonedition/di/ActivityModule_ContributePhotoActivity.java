/*
 * Registers PhotoActivity for class-keyed injection with a module-less subcomponent built for each
 * activity instance.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.sign.PhotoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePhotoActivity.PhotoActivitySubcomponent.class)
public abstract class ActivityModule_ContributePhotoActivity {
    private ActivityModule_ContributePhotoActivity() {}

    /**
     * If this entry were absent, injecting the activity would throw because no factory matches its
     * class.
     */
    @Binds
    @IntoMap
    @ActivityKey(PhotoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PhotoActivitySubcomponent.Builder builder);

    /**
     * Only the seeded activity and parent bindings are available inside this subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface PhotoActivitySubcomponent extends AndroidInjector<PhotoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhotoActivity> {}
    }
}
