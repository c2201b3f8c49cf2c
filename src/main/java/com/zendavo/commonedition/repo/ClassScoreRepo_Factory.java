/*
 * Dagger factory for ClassScoreRepo. get hands the provider to provideInstance, which takes an
 * ApiService and builds a new repo each time. create returns a factory around the provider, and
 * newClassScoreRepo constructs from a service passed in directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassScoreRepo_Factory implements Factory<ClassScoreRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public ClassScoreRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ClassScoreRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static ClassScoreRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ClassScoreRepo(apiServiceProvider.get());
  }

  public static ClassScoreRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ClassScoreRepo_Factory(apiServiceProvider);
  }

  public static ClassScoreRepo newClassScoreRepo(ApiService apiService) {
    return new ClassScoreRepo(apiService);
  }
}
