/*
 * Builds GetuiRepo instances for Dagger. get() and provideInstance ask the stored provider for an
 * ApiService on every call, so each call yields a new repository. create wraps a provider, and
 * newGetuiRepo builds one straight from an ApiService the caller already holds.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetuiRepo_Factory implements Factory<GetuiRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public GetuiRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetuiRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static GetuiRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GetuiRepo(apiServiceProvider.get());
  }

  public static GetuiRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetuiRepo_Factory(apiServiceProvider);
  }

  public static GetuiRepo newGetuiRepo(ApiService apiService) {
    return new GetuiRepo(apiService);
  }
}
