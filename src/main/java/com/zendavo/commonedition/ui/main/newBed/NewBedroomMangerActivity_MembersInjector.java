/*
 * Dagger members injector for NewBedroomMangerActivity, filling its fragment injectors and its
 * ViewModelProvider.Factory. The providers are stored by the constructor or by create and are read
 * only inside injectMembers. The factory it writes is what onCreate passes to
 * ViewModelProviders.of to build NewBedroomViewModel, so injection has to finish before that line
 * runs.
 */
package com.zendavo.commonedition.ui.main.newBed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewBedroomMangerActivity_MembersInjector implements MembersInjector<NewBedroomMangerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NewBedroomMangerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewBedroomMangerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NewBedroomMangerActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NewBedroomMangerActivity instance) {
    // The two fragment injectors go through DaggerAppCompatActivity_MembersInjector because those
    // fields belong to the Dagger base activity, not to this class.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the package-visible factory field directly and can be called on its own to set the
   * factory on an existing activity instance.
   */
  public static void injectFactory(NewBedroomMangerActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
