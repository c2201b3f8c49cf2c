/*
 * Supplies the Dagger Android injector for TeacherSignInActivity: the builder is mapped under the
 * activity class, and its subcomponent resolves TeacherSignInPdModule and parent bindings when
 * injecting.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.teacher.TeacherSignInActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssetTeacherSignInActivity.TeacherSignInActivitySubcomponent.class)
public abstract class ActivityModule_AssetTeacherSignInActivity {
    private ActivityModule_AssetTeacherSignInActivity() {}

    /**
     * A second binding keyed by TeacherSignInActivity.class in the graph is a compile-time error.
     */
    @Binds
    @IntoMap
    @ActivityKey(TeacherSignInActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TeacherSignInActivitySubcomponent.Builder builder);

    /**
     * Scoped objects are shared within one subcomponent, one per activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = TeacherSignInPdModule.class)
    public interface TeacherSignInActivitySubcomponent extends AndroidInjector<TeacherSignInActivity> {
        /**
         * Builder seeds the activity before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeacherSignInActivity> {}
    }
}
