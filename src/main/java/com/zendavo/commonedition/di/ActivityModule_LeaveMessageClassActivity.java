/*
 * Wires LeaveMessageClassActivity into Dagger Android. A subcomponent scoped with ActivityScope
 * injects the activity, and its builder is published into the activity injector map under the
 * activity's class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageClassActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LeaveMessageClassActivity.LeaveMessageClassActivitySubcomponent.class)
public abstract class ActivityModule_LeaveMessageClassActivity {

  private ActivityModule_LeaveMessageClassActivity() {}

  /**
   * Needs no body, since Dagger uses the builder it creates for the subcomponent as the factory;
   * IntoMap adds a single entry to the shared map.
   */
  @Binds
  @IntoMap
  @ActivityKey(LeaveMessageClassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
          LeaveMessageClassActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface LeaveMessageClassActivitySubcomponent extends AndroidInjector<LeaveMessageClassActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaveMessageClassActivity> {}
  }
}
