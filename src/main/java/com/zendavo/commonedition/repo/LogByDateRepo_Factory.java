/*
 * Supplies LogByDateRepo to Dagger as a Factory; get() builds a new repo from the provider's
 * ApiService on every call, with no caching. create builds the factory, and newLogByDateRepo
 * builds a repo directly from an ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogByDateRepo_Factory implements Factory<LogByDateRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public LogByDateRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LogByDateRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static LogByDateRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new LogByDateRepo(apiServiceProvider.get());
  }

  public static LogByDateRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LogByDateRepo_Factory(apiServiceProvider);
  }

  public static LogByDateRepo newLogByDateRepo(ApiService apiService) {
    return new LogByDateRepo(apiService);
  }
}
