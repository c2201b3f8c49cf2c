/*
 * Fills AllMeetingActivity's injected fields from three providers. The support and framework
 * fragment injectors are set through DaggerAppCompatActivity's injector helpers, and
 * ViewModelProvider.Factory is assigned directly. create is a static shortcut for the constructor.
 * injectMembers must finish before onCreate reads factory to build the view model.
 */
package com.zendavo.commonedition.ui.meeting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AllMeetingActivity_MembersInjector implements MembersInjector<AllMeetingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AllMeetingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AllMeetingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AllMeetingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  /**
   * Calls get() on each provider every time it injects, so each instance receives whatever the
   * provider returns at that moment. The fragment injectors are set before the factory.
   */
  @Override
  public void injectMembers(AllMeetingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes straight to the package-private factory field. That is why the field cannot be private
   * and why this class sits in the same package.
   */
  public static void injectFactory(AllMeetingActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
