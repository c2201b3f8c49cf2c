/*
 * Sets up an AbsenceMainActivity by filling its injectable fields from three providers.
 * injectMembers reads each provider once per call. It passes the two fragment injectors to the
 * base activity's helper methods and assigns the view-model factory to the activity's factory
 * field. The activity reads that factory in onCreate to build AbsenceViewModel, so it must be
 * injected before then.
 */
package com.zendavo.commonedition.ui.absence;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbsenceMainActivity_MembersInjector implements MembersInjector<AbsenceMainActivity> {
  // Provider of the injector that dispatches to androidx support fragments.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  // Provider of the injector that dispatches to framework android.app fragments.
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  // Provider of the factory AbsenceMainActivity uses in ViewModelProviders.of.
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AbsenceMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AbsenceMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AbsenceMainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AbsenceMainActivity instance) {
    // These two fields belong to the base activity, so its helper sets them.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each injection gets a fresh value from the provider, which may or may not be the same
    // instance.
    injectFactory(instance, factoryProvider.get());
  }

  // Writes the package-visible factory field directly, without a null check.
  public static void injectFactory(AbsenceMainActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
