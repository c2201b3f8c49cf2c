/*
 * Dagger factory that supplies PushSchoolNoticeRepo instances built from a Provider of ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushSchoolNoticeRepo_Factory implements Factory<PushSchoolNoticeRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public PushSchoolNoticeRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PushSchoolNoticeRepo get() {
    // Delegates to provideInstance, which draws an ApiService from the provider each time, so
    // every get() yields a new repo.
    return provideInstance(apiServiceProvider);
  }

  public static PushSchoolNoticeRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new PushSchoolNoticeRepo(apiServiceProvider.get());
  }

  public static PushSchoolNoticeRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new PushSchoolNoticeRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds the repo from a ready ApiService, skipping the provider entirely.
   */
  public static PushSchoolNoticeRepo newPushSchoolNoticeRepo(ApiService apiService) {
    return new PushSchoolNoticeRepo(apiService);
  }
}
