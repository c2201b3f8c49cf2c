/*
 * Injects AcceptanceDetailActivity's dependencies from four providers. The two fragment injectors
 * are set through the Dagger support activity's injector, the view-model factory is resolved at
 * once, and the error processor is wrapped in a Lazy. The constructor and create only store the
 * providers, so nothing is resolved until injectMembers runs. The static inject methods assign the
 * activity's fields directly, which requires factory and errorProcess to stay non-private within
 * this package.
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

public final class AcceptanceDetailActivity_MembersInjector
    implements MembersInjector<AcceptanceDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  /**
   * Only stores the providers; none of them is called here.
   */
  public AcceptanceDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  public static MembersInjector<AcceptanceDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    return new AcceptanceDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        errorProcessProvider);
  }

  /**
   * Providers are read in a fixed order: both fragment injectors, then the factory, then the error
   * processor. The factory is fetched at once with get(). DoubleCheck.lazy defers
   * errorProcessProvider until the first Lazy.get() call and returns that same instance on every
   * later call.
   */
  @Override
  public void injectMembers(AcceptanceDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  /**
   * Plain field assignment; it must run before onCreate calls ViewModelProviders.of with this
   * factory.
   */
  public static void injectFactory(
      AcceptanceDetailActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Receives the Lazy itself. The activity calls get() only in its ERROR branch, so
   * HttpErrorProcess is created only when loading the remark fails.
   */
  public static void injectErrorProcess(
      AcceptanceDetailActivity instance, Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
