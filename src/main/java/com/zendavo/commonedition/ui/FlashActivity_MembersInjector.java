/*
 * Injects a FlashActivity after creation. On each injection it asks the two stored providers for
 * the AndroidX and platform fragment dispatching injectors and assigns them through the
 * DaggerAppCompatActivity field setters. create() is the static entry point that pairs the two
 * providers into a new injector.
 */
package com.zendavo.commonedition.ui;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FlashActivity_MembersInjector implements MembersInjector<FlashActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * This holds the platform android.app.Fragment type, spelled out because Fragment alone refers
   * to the AndroidX import.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public FlashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  @Override
  public void injectMembers(FlashActivity instance) {
    // The support injector is set before the framework one, and both providers are consulted anew
    // for each instance.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }

  public static MembersInjector<FlashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new FlashActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }
}
