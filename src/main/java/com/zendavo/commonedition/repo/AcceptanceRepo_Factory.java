/*
 * Supplies AcceptanceRepo for injection. get() and provideInstance build a new repo from the
 * ApiService provider each time. create wraps a provider in a factory, and newAcceptanceRepo takes
 * an ApiService directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptanceRepo_Factory implements Factory<AcceptanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public AcceptanceRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AcceptanceRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static AcceptanceRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    // The provider is resolved once per repo, at the moment it is built.
    return new AcceptanceRepo(apiServiceProvider.get());
  }

  public static AcceptanceRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AcceptanceRepo_Factory(apiServiceProvider);
  }

  public static AcceptanceRepo newAcceptanceRepo(ApiService apiService) {
    return new AcceptanceRepo(apiService);
  }
}
