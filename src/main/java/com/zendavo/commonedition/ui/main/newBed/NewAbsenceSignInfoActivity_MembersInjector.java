/*
 * Dagger members injector that fills the injectable fields of NewAbsenceSignInfoActivity.
 * injectMembers first sets the support and framework fragment injectors through
 * DaggerAppCompatActivity's injector, then sets factory. Each Provider is asked for a value on
 * every injectMembers call, so which instance arrives depends on how that binding is scoped.
 */
package com.zendavo.commonedition.ui.main.newBed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewAbsenceSignInfoActivity_MembersInjector implements MembersInjector<NewAbsenceSignInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NewAbsenceSignInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory, equivalent to calling the constructor with the same three providers.
   */
  public static MembersInjector<NewAbsenceSignInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NewAbsenceSignInfoActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NewAbsenceSignInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the package-private factory field directly, so this class must share the activity's
   * package; it can also be called on its own to set only the factory.
   */
  public static void injectFactory(
      NewAbsenceSignInfoActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
