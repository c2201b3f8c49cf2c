/*
 * Dagger factory for DiningRepo: each get asks the ApiService provider for a service and passes it
 * to the package-private constructor. newDiningRepo builds a repo from a service already in hand,
 * for callers that skip the provider.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DiningRepo_Factory implements Factory<DiningRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public DiningRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DiningRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static DiningRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new DiningRepo(apiServiceProvider.get());
  }

  public static DiningRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new DiningRepo_Factory(apiServiceProvider);
  }

  public static DiningRepo newDiningRepo(ApiService apiService) {
    return new DiningRepo(apiService);
  }
}
