/*
 * Fills the injected members of AbsenceMangerActivity from three providers. The two fragment
 * injectors go through DaggerAppCompatActivity_MembersInjector, and the ViewModelProvider.Factory
 * is written straight into the activity's factory field. Each provider's get() runs once per
 * injectMembers call, in that order.
 */
package com.zendavo.commonedition.ui.main.bed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AbsenceMangerActivity_MembersInjector
    implements MembersInjector<AbsenceMangerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Stores the providers without calling them; values are fetched only when injectMembers runs.
   */
  public AbsenceMangerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same three providers in the same order.
   */
  public static MembersInjector<AbsenceMangerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AbsenceMangerActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(AbsenceMangerActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The factory is assigned last; the activity needs it in onCreate to obtain BedroomViewModel.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, which works only because factory is package-private and this class
   * shares its package.
   */
  public static void injectFactory(
      AbsenceMangerActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
