/*
 * Fills the injectable fields of a LeaveRequestActivity. Five providers are stored by the
 * constructor or create, and injectMembers pulls from them in a set order: the base activity's
 * fragment injectors first, then ApiService, errorProgress, the ViewModel factory and
 * httpErrorProcess. The error fields receive Lazy wrappers over one shared HttpErrorProcess
 * provider, while the other values are fetched immediately.
 */
package com.zendavo.commonedition.ui.leave;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LeaveRequestActivity_MembersInjector implements MembersInjector<LeaveRequestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Backs two fields, errorProgress and httpErrorProcess, each of which gets its own Lazy wrapper.
   */
  private final Provider<HttpErrorProcess> errorProgressAndHttpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LeaveRequestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProgressAndHttpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProgressAndHttpErrorProcessProvider = errorProgressAndHttpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LeaveRequestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProgressAndHttpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LeaveRequestActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider, errorProgressAndHttpErrorProcessProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LeaveRequestActivity instance) {
    // The base activity's fragment-injector fields are filled before this class's own.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Fetched eagerly, so a provider failure surfaces here during injection.
    injectApiService(instance, apiServiceProvider.get());
    // DoubleCheck.lazy waits for the first get() before calling the provider and then caches the
    // value; the separate wrapper built for httpErrorProcess below keeps its own cache.
    injectErrorProgress(instance, DoubleCheck.lazy(errorProgressAndHttpErrorProcessProvider));
    injectFactory(instance, factoryProvider.get());
    injectHttpErrorProcess(instance, DoubleCheck.lazy(errorProgressAndHttpErrorProcessProvider));
  }

  public static void injectApiService(LeaveRequestActivity instance, ApiService apiService) {
    // Each static inject method only writes the package-visible field, so it can be called
    // directly with a ready value.
    instance.apiService = apiService;
  }

  public static void injectErrorProgress(LeaveRequestActivity instance,
      Lazy<HttpErrorProcess> errorProgress) {
    instance.errorProgress = errorProgress;
  }

  public static void injectFactory(LeaveRequestActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(LeaveRequestActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
