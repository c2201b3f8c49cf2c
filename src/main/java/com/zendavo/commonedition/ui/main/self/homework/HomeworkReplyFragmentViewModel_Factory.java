/*
 * Dagger factory that builds HomeworkReplyFragmentViewModel from a HomeworkReplyRepo provider.
 * get() and provideInstance take a repo from the provider on each call and build a new view model;
 * create wraps a provider, and newHomeworkReplyFragmentViewModel takes a repo directly.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import com.zendavo.commonedition.repo.HomeworkReplyRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkReplyFragmentViewModel_Factory implements Factory<HomeworkReplyFragmentViewModel> {
  /**
   * Queried on each get(); whether it returns the same repo every time depends on how the repo is
   * bound.
   */
  private final Provider<HomeworkReplyRepo> mHomeworkreplyRepoProvider;

  public HomeworkReplyFragmentViewModel_Factory(
      Provider<HomeworkReplyRepo> mHomeworkreplyRepoProvider) {
    this.mHomeworkreplyRepoProvider = mHomeworkreplyRepoProvider;
  }

  @Override
  public HomeworkReplyFragmentViewModel get() {
    return provideInstance(mHomeworkreplyRepoProvider);
  }

  public static HomeworkReplyFragmentViewModel provideInstance(
      Provider<HomeworkReplyRepo> mHomeworkreplyRepoProvider) {
    return new HomeworkReplyFragmentViewModel(mHomeworkreplyRepoProvider.get());
  }

  public static HomeworkReplyFragmentViewModel_Factory create(
      Provider<HomeworkReplyRepo> mHomeworkreplyRepoProvider) {
    return new HomeworkReplyFragmentViewModel_Factory(mHomeworkreplyRepoProvider);
  }

  public static HomeworkReplyFragmentViewModel newHomeworkReplyFragmentViewModel(
      HomeworkReplyRepo mHomeworkreplyRepo) {
    return new HomeworkReplyFragmentViewModel(mHomeworkreplyRepo);
  }
}
