/*
 * Fills InspectionDetailActivity's injected fields from providers passed at construction.
 * injectMembers first sets the two inherited fragment injectors, then the view model factory, the
 * error processor as a Lazy, and the ApiService. The static inject methods write the
 * package-visible fields directly and can also be used one at a time.
 */
package com.zendavo.commonedition.ui.inspection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class InspectionDetailActivity_MembersInjector
    implements MembersInjector<InspectionDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * onCreate uses this factory to build the view model, so it must be injected before onCreate
   * runs.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  private final Provider<ApiService> apiServiceProvider;

  public InspectionDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<ApiService> apiServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Static factory taking the constructor's arguments in the same order.
   */
  public static MembersInjector<InspectionDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<ApiService> apiServiceProvider) {
    return new InspectionDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        errorProcessLazyProvider,
        apiServiceProvider);
  }

  @Override
  public void injectMembers(InspectionDetailActivity instance) {
    // Inherited injectors are set before the activity's own three fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy defers asking the provider until errorProcessLazy.get() is first called,
    // then returns that same instance each time.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectFactory(
      InspectionDetailActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectErrorProcessLazy(
      InspectionDetailActivity instance, Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }

  public static void injectApiService(
      InspectionDetailActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
