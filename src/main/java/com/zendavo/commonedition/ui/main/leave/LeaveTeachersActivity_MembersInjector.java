/*
 * Dagger members injector for LeaveTeachersActivity: injectMembers sets the support and framework
 * fragment injectors through DaggerAppCompatActivity_MembersInjector, then the view model factory.
 * The providers are kept from construction and each is queried once per injected instance.
 * injectFactory writes the package-private factory field directly, so that field has to stay
 * visible to this package.
 */
package com.zendavo.commonedition.ui.main.leave;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LeaveTeachersActivity_MembersInjector implements MembersInjector<LeaveTeachersActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LeaveTeachersActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory equivalent to the three-argument constructor.
   */
  public static MembersInjector<LeaveTeachersActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LeaveTeachersActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LeaveTeachersActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The factory is set last; the activity needs it by the time onCreate creates its view model.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LeaveTeachersActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
