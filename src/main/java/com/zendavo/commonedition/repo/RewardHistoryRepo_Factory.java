/*
 * Produces RewardHistoryRepo for Dagger from a Provider of ApiService. get() calls
 * provideInstance, which fetches an ApiService from the provider and constructs a new repo each
 * time. create wraps a provider in a factory, and newRewardHistoryRepo constructs from a given
 * ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardHistoryRepo_Factory implements Factory<RewardHistoryRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public RewardHistoryRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RewardHistoryRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static RewardHistoryRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new RewardHistoryRepo(apiServiceProvider.get());
  }

  public static RewardHistoryRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RewardHistoryRepo_Factory(apiServiceProvider);
  }

  public static RewardHistoryRepo newRewardHistoryRepo(ApiService apiService) {
    return new RewardHistoryRepo(apiService);
  }
}
