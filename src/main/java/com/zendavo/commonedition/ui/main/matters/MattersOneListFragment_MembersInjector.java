/*
 * Sets the four injected members of MattersOneListFragment from providers. injectMembers first
 * hands the child-fragment injector to the DaggerFragment setter. It then assigns
 * httpErrorProcess, factory and apiService straight to the fragment's fields, which is why those
 * fields cannot be private. The error processor is wrapped in a Lazy, so it is built at most once
 * for each injected fragment, on first use.
 */
package com.zendavo.commonedition.ui.main.matters;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MattersOneListFragment_MembersInjector implements MembersInjector<MattersOneListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  public MattersOneListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApiService> apiServiceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Static factory that mirrors the constructor; it stores the providers without calling them.
   */
  public static MembersInjector<MattersOneListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApiService> apiServiceProvider) {
    return new MattersOneListFragment_MembersInjector(childFragmentInjectorProvider, httpErrorProcessProvider, factoryProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(MattersOneListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider, so the provider is called only on the first Lazy.get()
    // and that result is reused afterwards.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    injectFactory(instance, factoryProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * These static setters can each assign one field on its own, without a full MembersInjector.
   */
  public static void injectHttpErrorProcess(MattersOneListFragment instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectFactory(MattersOneListFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectApiService(MattersOneListFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
