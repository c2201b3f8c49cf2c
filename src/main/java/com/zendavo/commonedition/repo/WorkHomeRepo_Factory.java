/*
 * Dagger factory for WorkHomeRepo that passes the provider's ApiService to the constructor. get
 * builds a new WorkHomeRepo on every call, create returns a factory, and newWorkHomeRepo builds a
 * repo directly from a given ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkHomeRepo_Factory implements Factory<WorkHomeRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public WorkHomeRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WorkHomeRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static WorkHomeRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new WorkHomeRepo(apiServiceProvider.get());
  }

  public static WorkHomeRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new WorkHomeRepo_Factory(apiServiceProvider);
  }

  public static WorkHomeRepo newWorkHomeRepo(ApiService apiService) {
    return new WorkHomeRepo(apiService);
  }
}
