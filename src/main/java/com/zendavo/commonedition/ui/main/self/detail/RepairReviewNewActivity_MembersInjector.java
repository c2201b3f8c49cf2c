/*
 * Fills the injected members of RepairReviewNewActivity. It passes the support and framework
 * fragment injectors to the DaggerAppCompatActivity helpers for the base class, then sets the view
 * model factory through injectFactory. Each provider is read once per injectMembers call, in that
 * order.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider.Factory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RepairReviewNewActivity_MembersInjector implements MembersInjector<RepairReviewNewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Factory> factoryProvider;

  public RepairReviewNewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RepairReviewNewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Factory> factoryProvider) {
    return new RepairReviewNewActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  /**
   * The two fragment injectors go into base-class fields, so the factory is the only field set on
   * the activity itself.
   */
  @Override
  public void injectMembers(RepairReviewNewActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RepairReviewNewActivity instance, Factory factory) {
    // Writes the activity's package-private field directly, which only works because this class
    // sits in the same package.
    instance.factory = factory;
  }
}
