/*
 * Supplies RepastRepo to Dagger from a Provider of ApiService. get() delegates to provideInstance,
 * which takes a fresh ApiService from the provider and constructs a new repo on every call. create
 * builds a factory around a provider, and newRepastRepo constructs directly from a ready
 * ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepastRepo_Factory implements Factory<RepastRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public RepastRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RepastRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static RepastRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new RepastRepo(apiServiceProvider.get());
  }

  public static RepastRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RepastRepo_Factory(apiServiceProvider);
  }

  public static RepastRepo newRepastRepo(ApiService apiService) {
    return new RepastRepo(apiService);
  }
}
