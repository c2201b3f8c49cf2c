/*
 * Fills DiningActivity's injected fields. injectMembers first hands the base activity its two
 * fragment injectors through DaggerAppCompatActivity_MembersInjector, then sets the view model
 * factory. Providers are kept from construction, and each one's get() is called only when an
 * activity is injected. injectFactory writes the package-private factory field directly, which
 * works only because this class sits in the activity's package.
 */
package com.zendavo.commonedition.ui.dining;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DiningActivity_MembersInjector implements MembersInjector<DiningActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DiningActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry point equal to the constructor; it only stores the three providers.
   */
  public static MembersInjector<DiningActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DiningActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(DiningActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The factory must be set before onCreate, which reads it to obtain DiningViewModel.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(DiningActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
