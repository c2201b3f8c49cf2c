/*
 * Supplies AcceptanceRecordRepo for injection. get() and provideInstance build a new repo, with
 * its own empty paging state, from the ApiService provider on each call. create wraps a provider
 * in a factory, and newAcceptanceRecordRepo takes an ApiService directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptanceRecordRepo_Factory implements Factory<AcceptanceRecordRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public AcceptanceRecordRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AcceptanceRecordRepo get() {
    // Nothing is cached here, so two calls give two repos whose page lists are independent.
    return provideInstance(apiServiceProvider);
  }

  public static AcceptanceRecordRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new AcceptanceRecordRepo(apiServiceProvider.get());
  }

  public static AcceptanceRecordRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AcceptanceRecordRepo_Factory(apiServiceProvider);
  }

  public static AcceptanceRecordRepo newAcceptanceRecordRepo(ApiService apiService) {
    return new AcceptanceRecordRepo(apiService);
  }
}
