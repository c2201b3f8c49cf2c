/*
 * Supplies LeaveRequestListRepo to Dagger as a Factory; get() takes an ApiService from the held
 * provider and builds a fresh repo on every call, with no caching here. The static create and
 * newLeaveRequestListRepo methods build the factory, or the repo directly from a ready ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveRequestListRepo_Factory implements Factory<LeaveRequestListRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public LeaveRequestListRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LeaveRequestListRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static LeaveRequestListRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new LeaveRequestListRepo(apiServiceProvider.get());
  }

  public static LeaveRequestListRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LeaveRequestListRepo_Factory(apiServiceProvider);
  }

  public static LeaveRequestListRepo newLeaveRequestListRepo(ApiService apiService) {
    return new LeaveRequestListRepo(apiService);
  }
}
