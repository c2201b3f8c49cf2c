/*
 * Constructs GetSignStatusRepo for Dagger. get() delegates to provideInstance, which pulls a fresh
 * ApiService from the provider and calls the package-private constructor, so each get() yields a
 * new object unless a scoped component caches it. create() wraps a provider, and
 * newGetSignStatusRepo takes an ApiService directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSignStatusRepo_Factory implements Factory<GetSignStatusRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public GetSignStatusRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetSignStatusRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static GetSignStatusRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GetSignStatusRepo(apiServiceProvider.get());
  }

  public static GetSignStatusRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetSignStatusRepo_Factory(apiServiceProvider);
  }

  public static GetSignStatusRepo newGetSignStatusRepo(ApiService apiService) {
    return new GetSignStatusRepo(apiService);
  }
}
