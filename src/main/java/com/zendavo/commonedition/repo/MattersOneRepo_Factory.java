/*
 * Dagger factory for MattersOneRepo. get and provideInstance fetch an ApiService from the provider
 * and build a new repo each call, create wraps a provider, and newMattersOneRepo builds from an
 * ApiService given directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MattersOneRepo_Factory implements Factory<MattersOneRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public MattersOneRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MattersOneRepo get() {
    // Caches nothing, so every get yields a separate repo with separate paging state.
    return provideInstance(apiServiceProvider);
  }

  public static MattersOneRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MattersOneRepo(apiServiceProvider.get());
  }

  public static MattersOneRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MattersOneRepo_Factory(apiServiceProvider);
  }

  public static MattersOneRepo newMattersOneRepo(ApiService apiService) {
    return new MattersOneRepo(apiService);
  }
}
