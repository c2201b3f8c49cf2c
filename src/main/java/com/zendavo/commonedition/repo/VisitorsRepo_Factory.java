/*
 * Dagger factory for VisitorsRepo that passes the provider's ApiService to the constructor. get
 * builds a new repo on every call, so each repo gets its own paging state; newVisitorsRepo builds
 * one directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VisitorsRepo_Factory implements Factory<VisitorsRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public VisitorsRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public VisitorsRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static VisitorsRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new VisitorsRepo(apiServiceProvider.get());
  }

  public static VisitorsRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new VisitorsRepo_Factory(apiServiceProvider);
  }

  public static VisitorsRepo newVisitorsRepo(ApiService apiService) {
    return new VisitorsRepo(apiService);
  }
}
