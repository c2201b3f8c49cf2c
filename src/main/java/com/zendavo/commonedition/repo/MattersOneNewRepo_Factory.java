/*
 * Dagger factory for MattersOneNewRepo. get and provideInstance pull an ApiService from the
 * provider and construct a fresh repo each time, create wraps a provider, and newMattersOneNewRepo
 * constructs from an ApiService passed in.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MattersOneNewRepo_Factory implements Factory<MattersOneNewRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public MattersOneNewRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MattersOneNewRepo get() {
    // Holds no instance, so each get returns a distinct repo with its own paging state.
    return provideInstance(apiServiceProvider);
  }

  public static MattersOneNewRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MattersOneNewRepo(apiServiceProvider.get());
  }

  public static MattersOneNewRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MattersOneNewRepo_Factory(apiServiceProvider);
  }

  public static MattersOneNewRepo newMattersOneNewRepo(ApiService apiService) {
    return new MattersOneNewRepo(apiService);
  }
}
