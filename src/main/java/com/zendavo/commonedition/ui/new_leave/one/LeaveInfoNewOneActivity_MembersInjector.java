/*
 * Injects LeaveInfoNewOneActivity from three providers. injectMembers resolves the support and
 * framework fragment dispatchers and hands them to the base-activity injector. It then assigns the
 * ViewModel factory, which onCreate needs before it can create ApplyForLeaveViewModel.
 */
package com.zendavo.commonedition.ui.new_leave.one;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LeaveInfoNewOneActivity_MembersInjector implements MembersInjector<LeaveInfoNewOneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Keeps the providers unresolved until injectMembers runs.
   */
  public LeaveInfoNewOneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LeaveInfoNewOneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LeaveInfoNewOneActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LeaveInfoNewOneActivity instance) {
    // The base-activity fields are set first, then the activity's own factory field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LeaveInfoNewOneActivity instance,
      ViewModelProvider.Factory factory) {
    // The assignment is a direct write, so the field must stay non-private and within this
    // package.
    instance.factory = factory;
  }
}
