/*
 * Dagger factory for BedroomListRepo. get calls provideInstance, which asks the ApiService
 * provider for a service and passes it to the package-private constructor. create builds a factory
 * around a provider, and newBedroomListRepo skips the provider and uses the given service.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BedroomListRepo_Factory implements Factory<BedroomListRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public BedroomListRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BedroomListRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static BedroomListRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new BedroomListRepo(apiServiceProvider.get());
  }

  public static BedroomListRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new BedroomListRepo_Factory(apiServiceProvider);
  }

  public static BedroomListRepo newBedroomListRepo(ApiService apiService) {
    return new BedroomListRepo(apiService);
  }
}
