/*
 * Supplies StockOutHistoryRepo instances to Dagger through the constructor, reading the ApiService
 * provider each time.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockOutHistoryRepo_Factory implements Factory<StockOutHistoryRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StockOutHistoryRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StockOutHistoryRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static StockOutHistoryRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new repo is built on every call, so paging state is not shared between instances this
    // factory makes.
    return new StockOutHistoryRepo(apiServiceProvider.get());
  }

  public static StockOutHistoryRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StockOutHistoryRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds a repo from an ApiService already in hand, bypassing the provider.
   */
  public static StockOutHistoryRepo newStockOutHistoryRepo(ApiService apiService) {
    return new StockOutHistoryRepo(apiService);
  }
}
