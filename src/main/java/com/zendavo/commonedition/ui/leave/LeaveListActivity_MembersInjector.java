/*
 * Fills the injectable fields of a LeaveListActivity. The constructor and create keep five
 * providers, and injectMembers draws on them in order: the two fragment injectors through the base
 * activity's injector, then errorProcess, the ViewModel factory, ApiService and httpErrorProcess.
 * The two error fields share one HttpErrorProcess provider but are wrapped separately, and the
 * remaining values are fetched at injection time.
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

public final class LeaveListActivity_MembersInjector implements MembersInjector<LeaveListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * This one provider backs both the errorProcess and httpErrorProcess fields.
   */
  private final Provider<HttpErrorProcess> errorProcessAndHttpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  public LeaveListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessAndHttpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApiService> apiServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.errorProcessAndHttpErrorProcessProvider = errorProcessAndHttpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<LeaveListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessAndHttpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApiService> apiServiceProvider) {
    return new LeaveListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, errorProcessAndHttpErrorProcessProvider, factoryProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(LeaveListActivity instance) {
    // The inherited fragment-injector fields come first, ahead of this activity's own fields.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The Lazy wrapper calls the provider only on its first get() and keeps that result; it is
    // built apart from the one for httpErrorProcess, so each field resolves on its own.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessAndHttpErrorProcessProvider));
    // Unlike the error fields, the factory and ApiService are pulled eagerly, so provider errors
    // show up during injection.
    injectFactory(instance, factoryProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectHttpErrorProcess(instance, DoubleCheck.lazy(errorProcessAndHttpErrorProcessProvider));
  }

  public static void injectErrorProcess(LeaveListActivity instance,
      Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }

  public static void injectFactory(LeaveListActivity instance, ViewModelProvider.Factory factory) {
    // Each inject method is a bare field write into the package-visible member, usable on its own
    // when a caller has the value.
    instance.factory = factory;
  }

  public static void injectApiService(LeaveListActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectHttpErrorProcess(LeaveListActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
