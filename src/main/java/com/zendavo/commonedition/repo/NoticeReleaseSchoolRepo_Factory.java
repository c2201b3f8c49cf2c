/*
 * Dagger factory that constructs NoticeReleaseSchoolRepo from a Provider of ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeReleaseSchoolRepo_Factory implements Factory<NoticeReleaseSchoolRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public NoticeReleaseSchoolRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NoticeReleaseSchoolRepo get() {
    // Each call obtains an ApiService from the provider and returns a brand-new
    // NoticeReleaseSchoolRepo; nothing is reused between calls.
    return provideInstance(apiServiceProvider);
  }

  public static NoticeReleaseSchoolRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new NoticeReleaseSchoolRepo(apiServiceProvider.get());
  }

  public static NoticeReleaseSchoolRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NoticeReleaseSchoolRepo_Factory(apiServiceProvider);
  }

  /**
   * Creates the repo straight from an ApiService that is already at hand, bypassing the provider.
   */
  public static NoticeReleaseSchoolRepo newNoticeReleaseSchoolRepo(ApiService apiService) {
    return new NoticeReleaseSchoolRepo(apiService);
  }
}
