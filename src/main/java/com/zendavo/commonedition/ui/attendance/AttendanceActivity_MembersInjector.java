/*
 * Fills the injectable fields of an AttendanceActivity from three providers held since
 * construction. The constructor and create only store the providers; nothing is fetched until
 * injectMembers runs. Each injectMembers call asks every provider for a value through get() and
 * writes it into the given instance. The two fragment injectors go in first, through the helpers
 * of the DaggerAppCompatActivity base, and then the ViewModelProvider.Factory goes in through
 * injectFactory.
 */
package com.zendavo.commonedition.ui.attendance;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AttendanceActivity_MembersInjector implements MembersInjector<AttendanceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AttendanceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AttendanceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AttendanceActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AttendanceActivity instance) {
    // The base-class fields are set before the activity's own factory field, so the activity's own
    // field is written last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so AttendanceActivity's factory must stay visible to this package;
   * being static, it can also be called with a factory obtained elsewhere.
   */
  public static void injectFactory(AttendanceActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
