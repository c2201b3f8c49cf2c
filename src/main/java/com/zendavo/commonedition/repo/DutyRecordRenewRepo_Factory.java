/*
 * Dagger factory for DutyRecordRenewRepo: each get asks the ApiService provider for a service and
 * passes it to the package-private constructor, building a new repo every time.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DutyRecordRenewRepo_Factory implements Factory<DutyRecordRenewRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public DutyRecordRenewRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DutyRecordRenewRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static DutyRecordRenewRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new DutyRecordRenewRepo(apiServiceProvider.get());
  }

  public static DutyRecordRenewRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new DutyRecordRenewRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds a repo from a service already in hand, bypassing the provider.
   */
  public static DutyRecordRenewRepo newDutyRecordRenewRepo(ApiService apiService) {
    return new DutyRecordRenewRepo(apiService);
  }
}
