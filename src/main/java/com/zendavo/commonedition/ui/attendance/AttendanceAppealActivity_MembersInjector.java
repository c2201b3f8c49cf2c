/*
 * Fills the injectable fields of an AttendanceAppealActivity from three stored providers. The
 * constructor and create keep the providers without calling them. Each injectMembers call pulls a
 * value from every provider. The support and framework fragment injectors go in through the
 * DaggerAppCompatActivity base helpers, and the ViewModelProvider.Factory goes in through
 * injectFactory. AttendanceAppealActivity.init builds its AttendanceSignViewModel from that
 * factory, so injection must finish before init runs.
 */
package com.zendavo.commonedition.ui.attendance;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AttendanceAppealActivity_MembersInjector
    implements MembersInjector<AttendanceAppealActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the factory that AttendanceAppealActivity uses to obtain AttendanceSignViewModel.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AttendanceAppealActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AttendanceAppealActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AttendanceAppealActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AttendanceAppealActivity instance) {
    // The base-class injector fields are set first and the activity's own factory field last, and
    // each get() happens only when injectMembers is called.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the package-visible factory field directly; being static, it can also be called on its
   * own with any factory.
   */
  public static void injectFactory(AttendanceAppealActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
