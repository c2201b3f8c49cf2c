/*
 * Registers HomeworkCorrectingActivity with the Android injector map. When that activity requests
 * injection, the parent component creates a scoped subcomponent for the instance and fills its
 * injected members.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkCorrectingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeHomeworkCorrectingActivity.HomeworkCorrectingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHomeworkCorrectingActivity {
    private ActivityModule_ContributeHomeworkCorrectingActivity() {}

    /**
     * The key is matched against the activity's runtime class, so this entry covers
     * HomeworkCorrectingActivity only, and not HomeworkActivity or any subclass.
     */
    @Binds
    @IntoMap
    @ActivityKey(HomeworkCorrectingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HomeworkCorrectingActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface HomeworkCorrectingActivitySubcomponent extends AndroidInjector<HomeworkCorrectingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeworkCorrectingActivity> {}
    }
}
