/*
 * Dagger factory for MattersThreeRepo. get and provideInstance take an ApiService from the
 * provider and construct a new repo, create wraps a provider, and newMattersThreeRepo constructs
 * from an ApiService passed in.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MattersThreeRepo_Factory implements Factory<MattersThreeRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public MattersThreeRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MattersThreeRepo get() {
    // Nothing is cached here, so each call returns a distinct repo with its own paging state.
    return provideInstance(apiServiceProvider);
  }

  public static MattersThreeRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MattersThreeRepo(apiServiceProvider.get());
  }

  public static MattersThreeRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MattersThreeRepo_Factory(apiServiceProvider);
  }

  public static MattersThreeRepo newMattersThreeRepo(ApiService apiService) {
    return new MattersThreeRepo(apiService);
  }
}
