/*
 * Fills the injectable members of BedroomMangerActivity. The constructor and create both keep
 * three providers. injectMembers draws one value from each, sets the two fragment injectors
 * through the Dagger AppCompat activity injector, and then stores the view-model factory.
 */
package com.zendavo.commonedition.ui.main.bed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BedroomMangerActivity_MembersInjector
    implements MembersInjector<BedroomMangerActivity> {
  /**
   * Providers are queried on every injectMembers call, so each injection gets whatever value the
   * provider returns at that time.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BedroomMangerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BedroomMangerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BedroomMangerActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  /**
   * The inherited fragment injectors are set first, then the field declared on this activity.
   */
  @Override
  public void injectMembers(BedroomMangerActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so a factory can be assigned without an injector instance. It writes the
   * package-private field directly, which is why that field cannot be private.
   */
  public static void injectFactory(BedroomMangerActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
