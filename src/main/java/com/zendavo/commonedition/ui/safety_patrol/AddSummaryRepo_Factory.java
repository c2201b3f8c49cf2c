/*
 * Dagger factory for AddSummaryRepo. Each get() takes an ApiService from the provider and builds a
 * new repo, with no caching. create wraps a provider, and newAddSummaryRepo builds a repo from an
 * ApiService the caller already has.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddSummaryRepo_Factory implements Factory<AddSummaryRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public AddSummaryRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AddSummaryRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static AddSummaryRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new AddSummaryRepo(apiServiceProvider.get());
  }

  public static AddSummaryRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AddSummaryRepo_Factory(apiServiceProvider);
  }

  public static AddSummaryRepo newAddSummaryRepo(ApiService apiService) {
    return new AddSummaryRepo(apiService);
  }
}
