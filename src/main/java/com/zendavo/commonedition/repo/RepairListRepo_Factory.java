/*
 * Dagger factory that creates RepairListRepo, whose constructor is package-private, from a
 * Provider of ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairListRepo_Factory implements Factory<RepairListRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public RepairListRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RepairListRepo get() {
    // Every call takes an ApiService from the provider and makes a new RepairListRepo, so paging
    // state is not shared between instances.
    return provideInstance(apiServiceProvider);
  }

  public static RepairListRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new RepairListRepo(apiServiceProvider.get());
  }

  public static RepairListRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RepairListRepo_Factory(apiServiceProvider);
  }

  /**
   * Direct construction from a supplied ApiService, with no provider lookup.
   */
  public static RepairListRepo newRepairListRepo(ApiService apiService) {
    return new RepairListRepo(apiService);
  }
}
