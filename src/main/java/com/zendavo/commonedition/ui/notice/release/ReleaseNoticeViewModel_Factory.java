/*
 * Builds ReleaseNoticeViewModel instances from two providers. get delegates to provideInstance,
 * which resolves both providers on every call, so each get yields a new view model.
 * newReleaseNoticeViewModel does the same from repos that are already resolved.
 */
package com.zendavo.commonedition.ui.notice.release;

import com.zendavo.commonedition.repo.ClassesRepo;
import com.zendavo.commonedition.repo.NoticeReleaseRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseNoticeViewModel_Factory implements Factory<ReleaseNoticeViewModel> {
  private final Provider<NoticeReleaseRepo> noticeReleaseRepoProvider;

  private final Provider<ClassesRepo> classesRepoProvider;

  public ReleaseNoticeViewModel_Factory(Provider<NoticeReleaseRepo> noticeReleaseRepoProvider,
      Provider<ClassesRepo> classesRepoProvider) {
    this.noticeReleaseRepoProvider = noticeReleaseRepoProvider;
    this.classesRepoProvider = classesRepoProvider;
  }

  @Override
  public ReleaseNoticeViewModel get() {
    // No caching happens here; if one shared view model is needed, the caller has to keep it.
    return provideInstance(noticeReleaseRepoProvider, classesRepoProvider);
  }

  public static ReleaseNoticeViewModel provideInstance(
      Provider<NoticeReleaseRepo> noticeReleaseRepoProvider,
      Provider<ClassesRepo> classesRepoProvider) {
    return new ReleaseNoticeViewModel(noticeReleaseRepoProvider.get(), classesRepoProvider.get());
  }

  /**
   * Only wraps the providers; no repo is requested until get is called.
   */
  public static ReleaseNoticeViewModel_Factory create(
      Provider<NoticeReleaseRepo> noticeReleaseRepoProvider,
      Provider<ClassesRepo> classesRepoProvider) {
    return new ReleaseNoticeViewModel_Factory(noticeReleaseRepoProvider, classesRepoProvider);
  }

  public static ReleaseNoticeViewModel newReleaseNoticeViewModel(
      NoticeReleaseRepo noticeReleaseRepo, ClassesRepo classesRepo) {
    return new ReleaseNoticeViewModel(noticeReleaseRepo, classesRepo);
  }
}
