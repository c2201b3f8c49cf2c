/*
 * Builds AcceptanceNoticeRepo for injection. get() and provideInstance create a new repo from the
 * ApiService provider each time. create wraps providers in a factory, and newAcceptanceNoticeRepo
 * takes an ApiService directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptanceNoticeRepo_Factory implements Factory<AcceptanceNoticeRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public AcceptanceNoticeRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AcceptanceNoticeRepo get() {
    // Returns a fresh repo on every call, because this factory caches nothing.
    return provideInstance(apiServiceProvider);
  }

  public static AcceptanceNoticeRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    // The provider is resolved here, once per repo built.
    return new AcceptanceNoticeRepo(apiServiceProvider.get());
  }

  public static AcceptanceNoticeRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AcceptanceNoticeRepo_Factory(apiServiceProvider);
  }

  public static AcceptanceNoticeRepo newAcceptanceNoticeRepo(ApiService apiService) {
    return new AcceptanceNoticeRepo(apiService);
  }
}
