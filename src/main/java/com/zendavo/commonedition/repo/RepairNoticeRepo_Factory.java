/*
 * Builds RepairNoticeRepo instances for Dagger from a Provider of ApiService. get() and
 * provideInstance ask the provider for an ApiService on each call and construct a new repo, so
 * nothing is cached here. create wraps a provider in a new factory, and newRepairNoticeRepo skips
 * the provider when an ApiService is already at hand.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairNoticeRepo_Factory implements Factory<RepairNoticeRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public RepairNoticeRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RepairNoticeRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static RepairNoticeRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new RepairNoticeRepo(apiServiceProvider.get());
  }

  public static RepairNoticeRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RepairNoticeRepo_Factory(apiServiceProvider);
  }

  public static RepairNoticeRepo newRepairNoticeRepo(ApiService apiService) {
    return new RepairNoticeRepo(apiService);
  }
}
