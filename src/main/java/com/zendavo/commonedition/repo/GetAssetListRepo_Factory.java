/*
 * Dagger factory for GetAssetListRepo: each get asks the ApiService provider for a service and
 * passes it to the package-private constructor, building a new repo every time.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class GetAssetListRepo_Factory implements Factory<GetAssetListRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public GetAssetListRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetAssetListRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static GetAssetListRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GetAssetListRepo(apiServiceProvider.get());
  }

  public static GetAssetListRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetAssetListRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds a repo from a service already in hand, bypassing the provider.
   */
  public static GetAssetListRepo newGetAssetListRepo(ApiService apiService) {
    return new GetAssetListRepo(apiService);
  }
}
