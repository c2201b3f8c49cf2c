/*
 * Builds ReplyViewModel instances for injection. get and provideInstance take a
 * LeaveRequestListRepo from the stored provider on every call, so each call creates a new view
 * model. newReplyViewModel takes a repository directly instead.
 */
package com.zendavo.commonedition.ui.reply;

import com.zendavo.commonedition.repo.LeaveRequestListRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplyViewModel_Factory implements Factory<ReplyViewModel> {
  private final Provider<LeaveRequestListRepo> noticeListRepoProvider;

  public ReplyViewModel_Factory(Provider<LeaveRequestListRepo> noticeListRepoProvider) {
    this.noticeListRepoProvider = noticeListRepoProvider;
  }

  @Override
  public ReplyViewModel get() {
    return provideInstance(noticeListRepoProvider);
  }

  public static ReplyViewModel provideInstance(
      Provider<LeaveRequestListRepo> noticeListRepoProvider) {
    return new ReplyViewModel(noticeListRepoProvider.get());
  }

  public static ReplyViewModel_Factory create(
      Provider<LeaveRequestListRepo> noticeListRepoProvider) {
    return new ReplyViewModel_Factory(noticeListRepoProvider);
  }

  public static ReplyViewModel newReplyViewModel(LeaveRequestListRepo noticeListRepo) {
    return new ReplyViewModel(noticeListRepo);
  }
}
