/*
 * Dagger factory for AwardHistoryRepo, whose constructor is package-private, so this class has to
 * share its package. get goes through provideInstance, which pulls an ApiService from the provider
 * and builds a new repo on every call. create only wraps the provider, and newAwardHistoryRepo
 * builds from a service passed in directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwardHistoryRepo_Factory implements Factory<AwardHistoryRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public AwardHistoryRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AwardHistoryRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static AwardHistoryRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new AwardHistoryRepo(apiServiceProvider.get());
  }

  public static AwardHistoryRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AwardHistoryRepo_Factory(apiServiceProvider);
  }

  public static AwardHistoryRepo newAwardHistoryRepo(ApiService apiService) {
    return new AwardHistoryRepo(apiService);
  }
}
