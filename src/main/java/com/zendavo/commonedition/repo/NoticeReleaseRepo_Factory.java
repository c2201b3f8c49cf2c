/*
 * Dagger factory that produces NoticeReleaseRepo from a Provider of ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeReleaseRepo_Factory implements Factory<NoticeReleaseRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public NoticeReleaseRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NoticeReleaseRepo get() {
    // Builds a new NoticeReleaseRepo on every call with an ApiService taken from the provider; the
    // @Singleton scope on the class is not applied by this factory itself.
    return provideInstance(apiServiceProvider);
  }

  public static NoticeReleaseRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new NoticeReleaseRepo(apiServiceProvider.get());
  }

  public static NoticeReleaseRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NoticeReleaseRepo_Factory(apiServiceProvider);
  }

  /**
   * Direct construction that uses the given ApiService instead of a provider.
   */
  public static NoticeReleaseRepo newNoticeReleaseRepo(ApiService apiService) {
    return new NoticeReleaseRepo(apiService);
  }
}
