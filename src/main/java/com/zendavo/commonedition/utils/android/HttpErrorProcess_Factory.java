/*
 * Dagger factory that builds HttpErrorProcess from an AppExecutors provider and a Context
 * provider. get resolves both providers and constructs a new instance on every call, and the
 * static helpers offer the same construction without a factory instance.
 */
package com.zendavo.commonedition.utils.android;

import android.content.Context;

import com.zendavo.commonedition.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpErrorProcess_Factory implements Factory<HttpErrorProcess> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Context> applicationProvider;

  public HttpErrorProcess_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> applicationProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HttpErrorProcess get() {
    return provideInstance(appExecutorsProvider, applicationProvider);
  }

  /**
   * Calls the package-private injected constructor, so only the main-thread executor of the given
   * AppExecutors is kept.
   */
  public static HttpErrorProcess provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> applicationProvider) {
    return new HttpErrorProcess(appExecutorsProvider.get(), applicationProvider.get());
  }

  public static HttpErrorProcess_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> applicationProvider) {
    return new HttpErrorProcess_Factory(appExecutorsProvider, applicationProvider);
  }

  public static HttpErrorProcess newHttpErrorProcess(AppExecutors appExecutors,
      Context application) {
    return new HttpErrorProcess(appExecutors, application);
  }
}
