/*
 * Builds SchoolNoticeViewModel for Dagger: get() and provideInstance pull a GetNoticeListRepo from
 * the provider on each call and return a new view model, while newSchoolNoticeViewModel wraps a
 * repo the caller already holds.
 */
package com.zendavo.commonedition.ui.main.publics;

import com.zendavo.commonedition.repo.GetNoticeListRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchoolNoticeViewModel_Factory implements Factory<SchoolNoticeViewModel> {
  private final Provider<GetNoticeListRepo> getNoticeListRepoProvider;

  public SchoolNoticeViewModel_Factory(Provider<GetNoticeListRepo> getNoticeListRepoProvider) {
    this.getNoticeListRepoProvider = getNoticeListRepoProvider;
  }

  @Override
  public SchoolNoticeViewModel get() {
    return provideInstance(getNoticeListRepoProvider);
  }

  public static SchoolNoticeViewModel provideInstance(Provider<GetNoticeListRepo> getNoticeListRepoProvider) {
    return new SchoolNoticeViewModel(getNoticeListRepoProvider.get());
  }

  /**
   * Only stores the provider; no repo is requested until get() runs.
   */
  public static SchoolNoticeViewModel_Factory create(
      Provider<GetNoticeListRepo> getNoticeListRepoProvider) {
    return new SchoolNoticeViewModel_Factory(getNoticeListRepoProvider);
  }

  public static SchoolNoticeViewModel newSchoolNoticeViewModel(GetNoticeListRepo getNoticeListRepo) {
    return new SchoolNoticeViewModel(getNoticeListRepo);
  }
}
