/*
 * Dagger factory that builds ReleaseSchoolViewModel from a provider of NoticeReleaseSchoolRepo.
 * get and provideInstance draw a repository from the provider and construct a new view model on
 * every call.
 */
package com.zendavo.commonedition.ui.notice.release;

import com.zendavo.commonedition.repo.NoticeReleaseSchoolRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseSchoolViewModel_Factory implements Factory<ReleaseSchoolViewModel> {
  private final Provider<NoticeReleaseSchoolRepo> noticeReleaseSchoolRepoProvider;

  public ReleaseSchoolViewModel_Factory(
      Provider<NoticeReleaseSchoolRepo> noticeReleaseSchoolRepoProvider) {
    this.noticeReleaseSchoolRepoProvider = noticeReleaseSchoolRepoProvider;
  }

  @Override
  public ReleaseSchoolViewModel get() {
    return provideInstance(noticeReleaseSchoolRepoProvider);
  }

  public static ReleaseSchoolViewModel provideInstance(
      Provider<NoticeReleaseSchoolRepo> noticeReleaseSchoolRepoProvider) {
    return new ReleaseSchoolViewModel(noticeReleaseSchoolRepoProvider.get());
  }

  /**
   * Wraps the provider without calling it; no repository is requested until get() runs.
   */
  public static ReleaseSchoolViewModel_Factory create(
      Provider<NoticeReleaseSchoolRepo> noticeReleaseSchoolRepoProvider) {
    return new ReleaseSchoolViewModel_Factory(noticeReleaseSchoolRepoProvider);
  }

  /**
   * Bypasses the provider and builds the view model from a repository the caller already holds.
   */
  public static ReleaseSchoolViewModel newReleaseSchoolViewModel(
      NoticeReleaseSchoolRepo noticeReleaseSchoolRepo) {
    return new ReleaseSchoolViewModel(noticeReleaseSchoolRepo);
  }
}
