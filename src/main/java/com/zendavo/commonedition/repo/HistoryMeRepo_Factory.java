/*
 * A Dagger Factory for HistoryMeRepo. get() takes an ApiService from the provider and calls the
 * constructor, so each get() builds a new repo; the factory itself keeps no instance. The static
 * helpers build either the factory or a repo directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryMeRepo_Factory implements Factory<HistoryMeRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public HistoryMeRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HistoryMeRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static HistoryMeRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new HistoryMeRepo(apiServiceProvider.get());
  }

  public static HistoryMeRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HistoryMeRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds a repo from an ApiService already in hand, without going through a provider.
   */
  public static HistoryMeRepo newHistoryMeRepo(ApiService apiService) {
    return new HistoryMeRepo(apiService);
  }
}
