/*
 * Sets StudentRewardsActivity's injected fields from three providers. The two fragment injectors
 * of its DaggerAppCompatActivity base are written first, then the ViewModel factory. The activity
 * uses no error handler, so none is injected.
 */
package com.zendavo.commonedition.ui.student.rewards;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StudentRewardsActivity_MembersInjector implements MembersInjector<StudentRewardsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Only stores the providers; values are fetched when injectMembers runs.
   */
  public StudentRewardsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static counterpart of the constructor.
   */
  public static MembersInjector<StudentRewardsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new StudentRewardsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(StudentRewardsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Resolved at injection time, so onCreate finds a ready factory.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the package-private field directly, so the field must stay visible to this package.
   */
  public static void injectFactory(StudentRewardsActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
