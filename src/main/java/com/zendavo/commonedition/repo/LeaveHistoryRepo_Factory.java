/*
 * Implements Dagger's Factory for LeaveHistoryRepo. Each get reads the ApiService provider and
 * builds a new repo with it. The static helpers create the factory or build a repo from a ready
 * ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveHistoryRepo_Factory implements Factory<LeaveHistoryRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public LeaveHistoryRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LeaveHistoryRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static LeaveHistoryRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    // Nothing is cached, so each call yields a repo with its own page counter, held rows and
    // LiveData objects.
    return new LeaveHistoryRepo(apiServiceProvider.get());
  }

  public static LeaveHistoryRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LeaveHistoryRepo_Factory(apiServiceProvider);
  }

  public static LeaveHistoryRepo newLeaveHistoryRepo(ApiService apiService) {
    return new LeaveHistoryRepo(apiService);
  }
}
