/*
 * Connects FileMangerPrintActivity to Dagger's Android injection. It contributes the activity's
 * subcomponent builder to the activity injector map and declares an activity-scoped subcomponent
 * without extra modules.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.printer.FileMangerPrintActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_FileMangerPrintActivity.FileMangerPrintActivitySubcomponent.class)
public abstract class ActivityModule_FileMangerPrintActivity {
    private ActivityModule_FileMangerPrintActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(FileMangerPrintActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FileMangerPrintActivitySubcomponent.Builder builder);

    /**
     * One instance of each ActivityScope binding exists per subcomponent, so two separately
     * injected FileMangerPrintActivity instances get separate scoped objects.
     */
    @ActivityScope
    @Subcomponent
    public interface FileMangerPrintActivitySubcomponent extends AndroidInjector<FileMangerPrintActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FileMangerPrintActivity> {}
    }
}
