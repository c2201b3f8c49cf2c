/*
 * Connects HomeworkActivity to Android injection by storing its subcomponent builder in the
 * parent's class-keyed map. Each injection request builds one new subcomponent seeded with the
 * activity.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHomeWorkActivity {
    /**
     * The module class itself is never instantiated; Dagger reads only its annotations to generate
     * the map entry and the subcomponent.
     */
    private ActivityModule_ContributeHomeWorkActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(HomeworkActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HomeworkActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface HomeworkActivitySubcomponent extends AndroidInjector<HomeworkActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeworkActivity> {}
    }
}
