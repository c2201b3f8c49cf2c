/*
 * Fills the injected fields of a BedroomMsgActivity from three Dagger providers. injectMembers
 * asks each provider for a value at call time. It hands the two fragment injectors to the
 * DaggerAppCompatActivity injector before writing the ViewModel factory, so the base-class fields
 * are set before the subclass field. The static create and injectFactory let the component build
 * this injector or set the factory field on its own.
 */
package com.zendavo.commonedition.ui.main.bed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BedroomMsgActivity_MembersInjector implements MembersInjector<BedroomMsgActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BedroomMsgActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // The providers are stored, not resolved. get() is deferred until injectMembers, so each
    // injection receives whatever the provider yields at that moment, whether a new or a scoped
    // instance.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BedroomMsgActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BedroomMsgActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BedroomMsgActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the activity's factory field directly from another class, so that field must stay at
   * least package-visible.
   */
  public static void injectFactory(BedroomMsgActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
