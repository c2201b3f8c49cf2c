/*
 * Wires TeacherHealthActivity into dagger-android. A subcomponent scoped with ActivityScope
 * injects the activity, and the abstract binding stores that subcomponent's Builder under the
 * activity's class in the injector factory map.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.TeacherHealthActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

//教师健康管理
@dagger.Module(subcomponents = ActivityModule_TeacherHealthActivity.TeacherHealthActivitySubcomponent.class)
public abstract class ActivityModule_TeacherHealthActivity {
    private ActivityModule_TeacherHealthActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(TeacherHealthActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TeacherHealthActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface TeacherHealthActivitySubcomponent extends AndroidInjector<TeacherHealthActivity> {
        /**
         * AndroidInjector.Builder takes the activity instance as its seed and builds the
         * subcomponent from it. Binding it above is what exposes it as a factory.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeacherHealthActivity> {}
    }
}
