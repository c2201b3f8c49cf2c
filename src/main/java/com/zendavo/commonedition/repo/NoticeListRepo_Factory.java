/*
 * Dagger factory that creates NoticeListRepo, whose constructor is package-private, from a
 * Provider of ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeListRepo_Factory implements Factory<NoticeListRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public NoticeListRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NoticeListRepo get() {
    // Each get() takes an ApiService from the provider and builds a new NoticeListRepo; no
    // instance is kept here.
    return provideInstance(apiServiceProvider);
  }

  public static NoticeListRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new NoticeListRepo(apiServiceProvider.get());
  }

  public static NoticeListRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NoticeListRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds the repo directly from a given ApiService, without going through a provider.
   */
  public static NoticeListRepo newNoticeListRepo(ApiService apiService) {
    return new NoticeListRepo(apiService);
  }
}
