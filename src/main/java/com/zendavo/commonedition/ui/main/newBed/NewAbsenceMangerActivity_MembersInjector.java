/*
 * Sets the injected fields of NewAbsenceMangerActivity. The two fragment injectors go through
 * DaggerAppCompatActivity_MembersInjector, and the ViewModelProvider.Factory is assigned directly
 * to the activity's package-visible factory field. The constructor and create only keep the three
 * providers, and values are fetched from them each time injectMembers is called.
 */
package com.zendavo.commonedition.ui.main.newBed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewAbsenceMangerActivity_MembersInjector implements MembersInjector<NewAbsenceMangerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NewAbsenceMangerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewAbsenceMangerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NewAbsenceMangerActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NewAbsenceMangerActivity instance) {
    // The order of these three steps does not matter to each other, but all must finish before
    // onCreate passes factory to ViewModelProviders.of.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Lets callers set only the factory. It depends on sharing a package with the activity, because
   * the field is not public.
   */
  public static void injectFactory(NewAbsenceMangerActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
