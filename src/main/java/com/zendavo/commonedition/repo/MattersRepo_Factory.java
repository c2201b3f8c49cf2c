/*
 * Dagger factory for MattersRepo. get and provideInstance get an ApiService from the provider and
 * build a new repo, create wraps a provider, and newMattersRepo builds from a supplied ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MattersRepo_Factory implements Factory<MattersRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public MattersRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MattersRepo get() {
    // No instance is kept, so each get gives a separate repo.
    return provideInstance(apiServiceProvider);
  }

  public static MattersRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MattersRepo(apiServiceProvider.get());
  }

  public static MattersRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MattersRepo_Factory(apiServiceProvider);
  }

  public static MattersRepo newMattersRepo(ApiService apiService) {
    return new MattersRepo(apiService);
  }
}
