/*
 * Fills RepairInfoActivity's injected members from three Dagger providers: the two fragment
 * injectors go through DaggerAppCompatActivity_MembersInjector, and the ViewModelProvider.Factory
 * is written straight into the activity's factory field. Providers are stored at construction, and
 * get() is called on each one once per injectMembers call. Injection has to finish before onCreate
 * reads factory to build the view model.
 */
package com.zendavo.commonedition.ui.main.self.notice;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RepairInfoActivity_MembersInjector
    implements MembersInjector<RepairInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public RepairInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry point that only wraps the three providers; no provider is queried until
   * injectMembers runs.
   */
  public static MembersInjector<RepairInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new RepairInfoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RepairInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the package-private factory field directly, which is why that field on
   * RepairInfoActivity cannot be private.
   */
  public static void injectFactory(RepairInfoActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
