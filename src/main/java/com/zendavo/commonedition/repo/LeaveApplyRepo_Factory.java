/*
 * Implements Dagger's Factory for LeaveApplyRepo. get reads the ApiService provider and constructs
 * a new repo each time. The static helpers either wrap a provider in a factory or build a repo
 * from a ready ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveApplyRepo_Factory implements Factory<LeaveApplyRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public LeaveApplyRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LeaveApplyRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static LeaveApplyRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    // No instance is cached here, so every get returns a separate repo with its own page counter
    // and held rows.
    return new LeaveApplyRepo(apiServiceProvider.get());
  }

  public static LeaveApplyRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LeaveApplyRepo_Factory(apiServiceProvider);
  }

  public static LeaveApplyRepo newLeaveApplyRepo(ApiService apiService) {
    return new LeaveApplyRepo(apiService);
  }
}
