/*
 * Plugs LessonChangeListActivity into Dagger's Android injection: it declares a subcomponent for
 * that screen and binds the subcomponent's builder as the injector factory looked up by the
 * activity's class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LessonChangeListActivity.LessonChangeListActivitySubcomponent.class)
public abstract class ActivityModule_LessonChangeListActivity {
    private ActivityModule_LessonChangeListActivity() {}

    /**
     * Valid as a Factory because AndroidInjector.Builder implements it; the map key must be
     * unique, or the graph fails to compile.
     */
    @Binds
    @IntoMap
    @ActivityKey(LessonChangeListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LessonChangeListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LessonChangeListActivitySubcomponent extends AndroidInjector<LessonChangeListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LessonChangeListActivity> {}
    }
}
