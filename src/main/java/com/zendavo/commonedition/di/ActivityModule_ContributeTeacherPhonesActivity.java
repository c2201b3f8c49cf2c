/*
 * Registers TeacherPhonesActivity with Dagger's Android injection. The map binding publishes the
 * subcomponent builder under the activity's class. The subcomponent, which installs
 * UpdatePdModule, then injects the fields of one activity instance.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.teacher.TeacherPhonesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTeacherPhonesActivity {
    private ActivityModule_ContributeTeacherPhonesActivity() {}

    /**
     * The builder is bound as the map value. A second entry with the same ActivityKey anywhere in
     * the same map fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(TeacherPhonesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TeacherPhonesActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = UpdatePdModule.class)
    public interface TeacherPhonesActivitySubcomponent extends AndroidInjector<TeacherPhonesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeacherPhonesActivity> {}
    }
}
