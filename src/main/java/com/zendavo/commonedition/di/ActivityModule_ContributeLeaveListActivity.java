/*
 * Adds LeaveListActivity to the Dagger Android injector map by binding the builder of its own
 * subcomponent as the factory for that activity class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.leave.LeaveListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeLeaveListActivity.LeaveListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLeaveListActivity {

  /**
   * The module is only read for its annotations and abstract bindings, so it is never
   * instantiated.
   */
  private ActivityModule_ContributeLeaveListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LeaveListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
          LeaveListActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so activity-scoped bindings are not shared between
   * activity instances.
   */
  @ActivityScope
  @Subcomponent
  public interface LeaveListActivitySubcomponent extends AndroidInjector<LeaveListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaveListActivity> {}
  }
}
