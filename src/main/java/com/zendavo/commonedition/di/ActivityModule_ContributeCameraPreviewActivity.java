/*
 * Connects CameraPreviewActivity to Dagger's Android injection. The map binding below lets the
 * parent find this activity's subcomponent builder, and each built subcomponent injects exactly
 * one activity.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.face.CameraPreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * which in turn makes its Builder available to the binding below.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCameraPreviewActivity {
    private ActivityModule_ContributeCameraPreviewActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(CameraPreviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CameraPreviewActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CameraPreviewActivitySubcomponent extends AndroidInjector<CameraPreviewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CameraPreviewActivity> {}
    }
}
