/*
 * Fills the injected fields of a VisitorsDetailActivity from three providers given at
 * construction. injectMembers first hands the two fragment injectors to the
 * DaggerAppCompatActivity_MembersInjector helpers and then sets factory, calling each provider's
 * get at that moment. create is a static shortcut for the constructor, and injectFactory lets the
 * factory be set on its own.
 */
package com.zendavo.commonedition.ui.visitors;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VisitorsDetailActivity_MembersInjector implements MembersInjector<VisitorsDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Source of the ViewModelProvider.Factory that onCreate passes to ViewModelProviders.of.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public VisitorsDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VisitorsDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new VisitorsDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(VisitorsDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(VisitorsDetailActivity instance,
      ViewModelProvider.Factory factory) {
    // Assigns the field directly, which works only because factory is package-private in the same
    // package; making it private would break this line.
    instance.factory = factory;
  }
}
