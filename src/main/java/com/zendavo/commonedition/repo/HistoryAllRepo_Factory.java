/*
 * Builds HistoryAllRepo for Dagger's Factory interface. Each get() constructs a new repo, so every
 * instance has its own page counter, merged list and LiveData fields. newHistoryAllRepo builds one
 * from an ApiService without a provider.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryAllRepo_Factory implements Factory<HistoryAllRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public HistoryAllRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HistoryAllRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static HistoryAllRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new HistoryAllRepo(apiServiceProvider.get());
  }

  public static HistoryAllRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HistoryAllRepo_Factory(apiServiceProvider);
  }

  public static HistoryAllRepo newHistoryAllRepo(ApiService apiService) {
    return new HistoryAllRepo(apiService);
  }
}
