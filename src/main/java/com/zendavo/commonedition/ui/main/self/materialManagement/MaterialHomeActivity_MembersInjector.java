/*
 * Fills MaterialHomeActivity's injected fields from four providers. injectMembers first sets the
 * two fragment injectors through the DaggerAppCompatActivity helpers, then the view model factory,
 * then the error handler. The factory is taken from its provider at injection time. The error
 * handler is wrapped with DoubleCheck.lazy, so its provider is called only on the first get(), and
 * that instance is reused for the activity.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MaterialHomeActivity_MembersInjector implements MembersInjector<MaterialHomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Only stores the providers. Nothing is fetched until injectMembers runs.
   */
  public MaterialHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same four providers in the same order.
   */
  public static MembersInjector<MaterialHomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new MaterialHomeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(MaterialHomeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Writes the field directly, which requires it to stay non-private in MaterialHomeActivity.
   */
  public static void injectFactory(MaterialHomeActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Stores the Lazy wrapper itself, not an HttpErrorProcess, so the activity calls get() when it
   * needs one.
   */
  public static void injectHttpErrorProcess(MaterialHomeActivity instance, dagger.Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
