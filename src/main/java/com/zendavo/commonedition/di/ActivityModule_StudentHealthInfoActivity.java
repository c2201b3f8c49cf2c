/*
 * Wires StudentHealthInfoActivity into dagger.android: a subcomponent for the activity is declared
 * and its builder is bound as the factory found under StudentHealthInfoActivity.class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.StudentHealthInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_StudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent.class)
public abstract class ActivityModule_StudentHealthInfoActivity {
    private ActivityModule_StudentHealthInfoActivity() {}

    /**
     * A second map entry with this key would be a compile-time duplicate; the builder needs no
     * adapter since it implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(StudentHealthInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentHealthInfoActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface StudentHealthInfoActivitySubcomponent extends AndroidInjector<StudentHealthInfoActivity> {
        /**
         * Implemented by Dagger.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentHealthInfoActivity> {}
    }
}
