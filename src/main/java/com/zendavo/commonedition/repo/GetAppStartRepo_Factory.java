/*
 * Dagger factory for GetAppStartRepo: each get asks the ApiService provider for a service and
 * passes it to the package-private constructor, building a new repo every time.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class GetAppStartRepo_Factory implements Factory<GetAppStartRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public GetAppStartRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetAppStartRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static GetAppStartRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GetAppStartRepo(apiServiceProvider.get());
  }

  public static GetAppStartRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetAppStartRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds a repo from a service already in hand, bypassing the provider.
   */
  public static GetAppStartRepo newGetAppStartRepo(ApiService apiService) {
    return new GetAppStartRepo(apiService);
  }
}
