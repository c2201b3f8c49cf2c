/*
 * Sets the injectable members of NewBedroomBossMangerActivity for Dagger. The three providers are
 * captured at construction, and each injectMembers call asks every provider for one value. It
 * hands the support and framework fragment injectors to DaggerAppCompatActivity_MembersInjector
 * and writes the ViewModelProvider.Factory straight into the activity's factory field.
 */
package com.zendavo.commonedition.ui.main.newBed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewBedroomBossMangerActivity_MembersInjector implements MembersInjector<NewBedroomBossMangerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NewBedroomBossMangerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry used to build the injector; it only wraps the providers, so no provider is
   * queried until injectMembers runs.
   */
  public static MembersInjector<NewBedroomBossMangerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NewBedroomBossMangerActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NewBedroomBossMangerActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The factory is fetched from its provider once per injected instance; whether instances share
    // one object depends on that provider's binding.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so the activity's factory field must
   * stay visible within this package.
   */
  public static void injectFactory(NewBedroomBossMangerActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
