/*
 * Dagger members injector for AbsenceAllActivity. It holds providers for the support and framework
 * fragment injectors and the view-model factory. injectMembers sets the two base-class fields
 * through DaggerAppCompatActivity_MembersInjector, then writes the factory into the activity's
 * field.
 */
package com.zendavo.commonedition.ui.absence;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AbsenceAllActivity_MembersInjector implements MembersInjector<AbsenceAllActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the factory that AbsenceAllActivity hands to ViewModelProviders in onCreate.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AbsenceAllActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static creator that only wraps the constructor with the same three providers.
   */
  public static MembersInjector<AbsenceAllActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AbsenceAllActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  /**
   * Each provider is asked once per call. The fragment injectors are set before the activity's own
   * factory field.
   */
  @Override
  public void injectMembers(AbsenceAllActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so a factory can be written into an existing instance directly. It needs factory to be
   * package-visible in the same package.
   */
  public static void injectFactory(AbsenceAllActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
