/*
 * Fills the injected members of NewLeaveTeachersDetailActivity for Dagger. injectMembers resolves
 * each of the three providers in turn. It hands the support and framework fragment injectors to
 * DaggerAppCompatActivity's injector, then sets the view model factory through injectFactory. The
 * factory has to be set before the activity's onCreate, because it is read there to build
 * NewLeaveApprovalModel.
 */
package com.zendavo.commonedition.ui.leave_approval;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewLeaveTeachersDetailActivity_MembersInjector
    implements MembersInjector<NewLeaveTeachersDetailActivity> {
  /**
   * Providers are resolved on each injectMembers call, not at construction, so each activity gets
   * whatever its provider returns at that time.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NewLeaveTeachersDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewLeaveTeachersDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NewLeaveTeachersDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NewLeaveTeachersDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Last step. It writes the activity's package-visible factory field, which is why this class
    // must share the activity's package.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Sets only the factory and leaves the fragment injectors alone; it can be called without an
   * injector instance.
   */
  public static void injectFactory(
      NewLeaveTeachersDetailActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
