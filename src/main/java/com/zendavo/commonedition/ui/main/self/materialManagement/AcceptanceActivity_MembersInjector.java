/*
 * Injects AcceptanceActivity's dependencies from four providers. The two fragment injectors are
 * set through the Dagger support activity's injector, the view-model factory is resolved at once,
 * and the error processor is wrapped in a Lazy. The constructor and create only store the
 * providers, so nothing is resolved until injectMembers runs. The static inject methods assign the
 * activity's fields directly, which requires factory and httpErrorProcess to stay non-private
 * within this package.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AcceptanceActivity_MembersInjector
    implements MembersInjector<AcceptanceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Only stores the providers; none of them is called here.
   */
  public AcceptanceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<AcceptanceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new AcceptanceActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        httpErrorProcessProvider);
  }

  /**
   * Providers are read in a fixed order: both fragment injectors, then the factory, then the error
   * processor. The factory is fetched at once with get(). DoubleCheck.lazy defers
   * httpErrorProcessProvider until the first Lazy.get() call and returns that same instance on
   * every later call.
   */
  @Override
  public void injectMembers(AcceptanceActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Plain field assignment; it must run before onCreate calls ViewModelProviders.of with this
   * factory.
   */
  public static void injectFactory(AcceptanceActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Receives the Lazy itself. The activity calls get() only in its ERROR branch, so
   * HttpErrorProcess is created only when a load fails.
   */
  public static void injectHttpErrorProcess(
      AcceptanceActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
