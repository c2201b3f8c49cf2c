/*
 * Registers injection for LeaveMessageTeacherActivity. The activity's class is the map key and its
 * subcomponent builder is the value, which Dagger Android uses to create an injector each time
 * such an activity is injected.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageTeacherActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LeaveMessageTeacherActivity.LeaveMessageTeacherActivitySubcomponent.class)
public abstract class ActivityModule_LeaveMessageTeacherActivity {

  /**
   * Private because the module, which carries only annotations and abstract bindings, is not meant
   * to be created.
   */
  private ActivityModule_LeaveMessageTeacherActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LeaveMessageTeacherActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
          LeaveMessageTeacherActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface LeaveMessageTeacherActivitySubcomponent extends AndroidInjector<LeaveMessageTeacherActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaveMessageTeacherActivity> {}
  }
}
