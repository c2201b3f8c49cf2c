/*
 * Lets LeaveDetailActivity be injected through Dagger Android, which finds the factory for an
 * activity by its class in a multibound map.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.leave.LeaveDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeLeaveDetailActivity.LeaveDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLeaveDetailActivity {

  private ActivityModule_ContributeLeaveDetailActivity() {}

  /**
   * Binds the subcomponent builder as that factory, keyed by LeaveDetailActivity.class; a second
   * entry with the same key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(LeaveDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
          LeaveDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface LeaveDetailActivitySubcomponent extends AndroidInjector<LeaveDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaveDetailActivity> {}
  }
}
