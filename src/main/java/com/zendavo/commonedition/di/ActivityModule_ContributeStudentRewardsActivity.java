/*
 * Makes StudentRewardsActivity injectable by declaring a dagger-android subcomponent that installs
 * RewardsPdModule. Its builder is bound as the factory for StudentRewardsActivity.class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student.rewards.StudentRewardsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentRewardsActivity {
    private ActivityModule_ContributeStudentRewardsActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StudentRewardsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentRewardsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = RewardsPdModule.class)
    public interface StudentRewardsActivitySubcomponent extends AndroidInjector<StudentRewardsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentRewardsActivity> {}
    }
}
