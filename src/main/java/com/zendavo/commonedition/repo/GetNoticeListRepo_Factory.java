/*
 * Builds GetNoticeListRepo for Dagger. get() reads an ApiService from the provider each time and
 * constructs a new repo, so reuse of a single instance depends on the @Singleton scope applied by
 * the calling component. newGetNoticeListRepo builds one from an ApiService directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNoticeListRepo_Factory implements Factory<GetNoticeListRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public GetNoticeListRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetNoticeListRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static GetNoticeListRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GetNoticeListRepo(apiServiceProvider.get());
  }

  public static GetNoticeListRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetNoticeListRepo_Factory(apiServiceProvider);
  }

  public static GetNoticeListRepo newGetNoticeListRepo(ApiService apiService) {
    return new GetNoticeListRepo(apiService);
  }
}
