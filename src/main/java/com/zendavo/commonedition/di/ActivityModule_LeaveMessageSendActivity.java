/*
 * Supplies the injector for LeaveMessageSendActivity by binding its subcomponent builder into the
 * class-keyed map of activity injector factories.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageSendActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes its builder available to the binding below.
 */
@dagger.Module(subcomponents = ActivityModule_LeaveMessageSendActivity.LeaveMessageSendActivitySubcomponent.class)
public abstract class ActivityModule_LeaveMessageSendActivity {

  private ActivityModule_LeaveMessageSendActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LeaveMessageSendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
          LeaveMessageSendActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface LeaveMessageSendActivitySubcomponent extends AndroidInjector<LeaveMessageSendActivity> {
    /**
     * Dagger implements this abstract builder, seeding the subcomponent with the
     * LeaveMessageSendActivity instance before building it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaveMessageSendActivity> {}
  }
}
