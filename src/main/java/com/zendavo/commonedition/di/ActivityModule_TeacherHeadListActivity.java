/*
 * Gives TeacherHeadListActivity its own ActivityScope subcomponent. That subcomponent's Builder
 * goes into the class-keyed map of activity injector factories, so the activity can be injected by
 * looking up its class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.new_leave.course.TeacherHeadListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 选择老师
 */
@dagger.Module(subcomponents = ActivityModule_TeacherHeadListActivity.TeacherHeadListActivitySubcomponent.class)
public abstract class ActivityModule_TeacherHeadListActivity {
    private ActivityModule_TeacherHeadListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(TeacherHeadListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TeacherHeadListActivitySubcomponent.Builder builder);

    /**
     * Bindings scoped with ActivityScope live once per built subcomponent, so each injected
     * activity instance gets its own copies rather than sharing them.
     */
    @ActivityScope
    @Subcomponent
    public interface TeacherHeadListActivitySubcomponent extends AndroidInjector<TeacherHeadListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeacherHeadListActivity> {}
    }
}
