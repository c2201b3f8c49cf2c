/*
 * Performs member injection for LeaveSickTeacherReviewActivity. Three providers arrive through the
 * constructor or create. On injectMembers, the support and framework fragment injectors are set
 * through the DaggerAppCompatActivity helper, and then the ViewModelProvider.Factory is written to
 * the activity's factory field, which onCreate passes to ViewModelProviders.of. The instance's
 * fields are final and set only at construction, so one instance can inject any number of
 * activities.
 */
package com.zendavo.commonedition.ui.main.leave;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LeaveSickTeacherReviewActivity_MembersInjector implements MembersInjector<LeaveSickTeacherReviewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LeaveSickTeacherReviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LeaveSickTeacherReviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Equivalent to calling the constructor; it returns the new instance typed as a
    // MembersInjector.
    return new LeaveSickTeacherReviewActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LeaveSickTeacherReviewActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each call asks every provider for a value, so the providers' own scoping decides whether
    // activities share instances.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LeaveSickTeacherReviewActivity instance, ViewModelProvider.Factory factory) {
    // Plain field assignment on the given activity; neither argument is checked for null.
    instance.factory = factory;
  }
}
