/*
 * Registers the injector for CameraPreviewPlusActivity under a map key separate from
 * CameraPreviewActivity's, so each activity class resolves to its own subcomponent builder.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.face.CameraPreviewPlusActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCameraPreviewPlusActivity {
    private ActivityModule_ContributeCameraPreviewPlusActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(CameraPreviewPlusActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CameraPreviewPlusActivitySubcomponent.Builder builder);

    /**
     * Each CameraPreviewPlusActivity instance gets a new subcomponent, so objects bound with
     * ActivityScope are never shared between two instances of this activity.
     */
    @ActivityScope
    @Subcomponent
    public interface CameraPreviewPlusActivitySubcomponent extends AndroidInjector<CameraPreviewPlusActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CameraPreviewPlusActivity> {}
    }
}
