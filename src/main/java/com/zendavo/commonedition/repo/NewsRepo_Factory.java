/*
 * Dagger factory that builds NewsRepo from a Provider of ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsRepo_Factory implements Factory<NewsRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public NewsRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NewsRepo get() {
    // Pulls an ApiService from the provider on each call and builds a new NewsRepo; this factory
    // caches nothing, so any singleton scoping is applied where the factory is used.
    return provideInstance(apiServiceProvider);
  }

  public static NewsRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new NewsRepo(apiServiceProvider.get());
  }

  public static NewsRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NewsRepo_Factory(apiServiceProvider);
  }

  public static NewsRepo newNewsRepo(ApiService apiService) {
    return new NewsRepo(apiService);
  }
}
