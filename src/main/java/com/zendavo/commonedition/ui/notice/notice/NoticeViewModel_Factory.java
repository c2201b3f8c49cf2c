/*
 * Builds NoticeViewModel instances from providers of its three repositories. get() asks each
 * provider for a repository on every call and passes them to the constructor, so every get()
 * yields a new view model. create wraps the providers in a factory, while newNoticeViewModel takes
 * repositories that have already been obtained.
 */
package com.zendavo.commonedition.ui.notice.notice;

import com.zendavo.commonedition.repo.ClassesRepo;
import com.zendavo.commonedition.repo.DataRepo;
import com.zendavo.commonedition.repo.NoticeListRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeViewModel_Factory implements Factory<NoticeViewModel> {
  private final Provider<NoticeListRepo> noticeListRepoProvider;

  private final Provider<DataRepo> dataRepoProvider;

  private final Provider<ClassesRepo> classesRepoProvider;

  public NoticeViewModel_Factory(Provider<NoticeListRepo> noticeListRepoProvider,
      Provider<DataRepo> dataRepoProvider, Provider<ClassesRepo> classesRepoProvider) {
    this.noticeListRepoProvider = noticeListRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
    this.classesRepoProvider = classesRepoProvider;
  }

  @Override
  public NoticeViewModel get() {
    return provideInstance(noticeListRepoProvider, dataRepoProvider, classesRepoProvider);
  }

  public static NoticeViewModel provideInstance(Provider<NoticeListRepo> noticeListRepoProvider,
      Provider<DataRepo> dataRepoProvider, Provider<ClassesRepo> classesRepoProvider) {
    // The providers are called in constructor order, NoticeListRepo then DataRepo then
    // ClassesRepo, each time a view model is built.
    return new NoticeViewModel(noticeListRepoProvider.get(), dataRepoProvider.get(), classesRepoProvider.get());
  }

  public static NoticeViewModel_Factory create(Provider<NoticeListRepo> noticeListRepoProvider,
      Provider<DataRepo> dataRepoProvider, Provider<ClassesRepo> classesRepoProvider) {
    return new NoticeViewModel_Factory(noticeListRepoProvider, dataRepoProvider, classesRepoProvider);
  }

  /**
   * Skips the providers entirely. Because it is public, callers outside this package can use it
   * even though the constructor is package-private.
   */
  public static NoticeViewModel newNoticeViewModel(NoticeListRepo noticeListRepo, DataRepo dataRepo,
      ClassesRepo classesRepo) {
    return new NoticeViewModel(noticeListRepo, dataRepo, classesRepo);
  }
}
