/*
 * Fills the injectable fields of a LeaveDetailActivity. The five providers come from the
 * constructor or create, and injectMembers pulls from each one in a fixed order. The two fragment
 * injectors go through the base activity's injector, the ViewModel factory and ApiService are
 * fetched at once, and the HttpErrorProcess provider feeds two Lazy fields. Each static inject
 * method is a plain field assignment that can be used on its own when the caller already has the
 * value.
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

public final class LeaveDetailActivity_MembersInjector implements MembersInjector<LeaveDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * One provider serves both the errorProgress and httpErrorProcess fields, which is why both are
   * typed Lazy of HttpErrorProcess.
   */
  private final Provider<HttpErrorProcess> errorProgressAndHttpErrorProcessProvider;

  public LeaveDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProgressAndHttpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProgressAndHttpErrorProcessProvider = errorProgressAndHttpErrorProcessProvider;
  }

  public static MembersInjector<LeaveDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProgressAndHttpErrorProcessProvider) {
    return new LeaveDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, apiServiceProvider, errorProgressAndHttpErrorProcessProvider);
  }

  @Override
  public void injectMembers(LeaveDetailActivity instance) {
    // The base activity's fragment-injector fields are set before this class's own fields.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The factory and ApiService are fetched right now, so a failing provider fails during
    // injection rather than on first use.
    injectFactory(instance, factoryProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    // DoubleCheck.lazy delays the provider call until the first get() and then caches the result.
    // The two fields get separate Lazy wrappers, so each one may call the provider once for
    // itself.
    injectErrorProgress(instance, DoubleCheck.lazy(errorProgressAndHttpErrorProcessProvider));
    injectHttpErrorProcess(instance, DoubleCheck.lazy(errorProgressAndHttpErrorProcessProvider));
  }

  public static void injectFactory(LeaveDetailActivity instance,
      ViewModelProvider.Factory factory) {
    // Plain assignment with no checks; a null from the provider is stored as is.
    instance.factory = factory;
  }

  public static void injectApiService(LeaveDetailActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProgress(LeaveDetailActivity instance,
      Lazy<HttpErrorProcess> errorProgress) {
    instance.errorProgress = errorProgress;
  }

  public static void injectHttpErrorProcess(LeaveDetailActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
