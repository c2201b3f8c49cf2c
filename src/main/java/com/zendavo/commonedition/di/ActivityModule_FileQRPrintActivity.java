/*
 * Registers FileQRPrintActivity for injection. The @Binds method publishes its subcomponent
 * builder under the activity's class key, and that subcomponent injects one activity per build.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.printer.FileQRPrintActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The map entry below only exists in components that include this module.
 */
@dagger.Module(subcomponents = ActivityModule_FileQRPrintActivity.FileQRPrintActivitySubcomponent.class)
public abstract class ActivityModule_FileQRPrintActivity {
    private ActivityModule_FileQRPrintActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(FileQRPrintActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FileQRPrintActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface FileQRPrintActivitySubcomponent extends AndroidInjector<FileQRPrintActivity> {
        /**
         * Extends AndroidInjector.Builder, whose create method seeds the FileQRPrintActivity
         * instance and then calls build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FileQRPrintActivity> {}
    }
}
