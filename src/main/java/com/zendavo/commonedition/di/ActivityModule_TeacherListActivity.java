/*
 * Registers TeacherListActivity for injection by placing its subcomponent's Builder in the
 * class-keyed map of activity injector factories. The subcomponent carries ActivityScope.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.new_leave.course.TeacherListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 选择老师
 */
@dagger.Module(subcomponents = ActivityModule_TeacherListActivity.TeacherListActivitySubcomponent.class)
public abstract class ActivityModule_TeacherListActivity {
    private ActivityModule_TeacherListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(TeacherListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TeacherListActivitySubcomponent.Builder builder);

    /**
     * The subcomponent extends AndroidInjector of exactly this activity, matching the map key, so
     * the injector it yields accepts only TeacherListActivity.
     */
    @ActivityScope
    @Subcomponent
    public interface TeacherListActivitySubcomponent extends AndroidInjector<TeacherListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeacherListActivity> {}
    }
}
