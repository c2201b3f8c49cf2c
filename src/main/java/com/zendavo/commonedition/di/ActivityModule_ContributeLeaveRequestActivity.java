/*
 * Contributes an injector for LeaveRequestActivity. The subcomponent declared here extends
 * AndroidInjector for that activity, and its builder is bound into the class-keyed factory map.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.leave.LeaveRequestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeLeaveRequestActivity.LeaveRequestActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLeaveRequestActivity {

  private ActivityModule_ContributeLeaveRequestActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LeaveRequestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
          LeaveRequestActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface LeaveRequestActivitySubcomponent extends AndroidInjector<LeaveRequestActivity> {
    /**
     * Dagger implements this builder; it takes the activity instance as its seed, then builds the
     * subcomponent that injects the activity's members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaveRequestActivity> {}
  }
}
