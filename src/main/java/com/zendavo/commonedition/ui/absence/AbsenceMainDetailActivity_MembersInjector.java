/*
 * Provides injection for an AbsenceMainDetailActivity, using one provider for each injectable
 * field. Every injectMembers call pulls a value from each provider. The support and framework
 * fragment injectors are handed to the DaggerAppCompatActivity helper, which owns those fields.
 * The ViewModelProvider.Factory is stored in the activity's own factory field, which onCreate
 * needs before it asks ViewModelProviders for AbsenceViewModel.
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
public final class AbsenceMainDetailActivity_MembersInjector implements MembersInjector<AbsenceMainDetailActivity> {
  // Yields the injector that dispatches to androidx support fragments inside this activity.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  // Yields the injector that dispatches to framework android.app fragments.
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  // Yields the factory the detail screen passes to ViewModelProviders.of.
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AbsenceMainDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AbsenceMainDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AbsenceMainDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AbsenceMainDetailActivity instance) {
    // The fragment injectors are written through the base class helper because the fields are
    // declared there.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The factory is set last, after the base class fields.
    injectFactory(instance, factoryProvider.get());
  }

  // Direct field assignment with no check, so a null value is stored as is.
  public static void injectFactory(AbsenceMainDetailActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
