/*
 * Builds HomeworkCorrectingViewModel instances for Dagger. get() takes a repository from the
 * provider and constructs a new view model every time. create wraps a provider in a factory, and
 * newHomeworkCorrectingViewModel builds a view model from a repository already at hand.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import com.zendavo.commonedition.repo.HomeworkCorrectingRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkCorrectingViewModel_Factory implements Factory<HomeworkCorrectingViewModel> {
  private final Provider<HomeworkCorrectingRepo> mHomeworkCorrectingRepoProvider;

  public HomeworkCorrectingViewModel_Factory(
      Provider<HomeworkCorrectingRepo> mHomeworkCorrectingRepoProvider) {
    this.mHomeworkCorrectingRepoProvider = mHomeworkCorrectingRepoProvider;
  }

  @Override
  public HomeworkCorrectingViewModel get() {
    // A new view model is made on every call; whether the repository is shared depends on the
    // provider passed in.
    return provideInstance(mHomeworkCorrectingRepoProvider);
  }

  public static HomeworkCorrectingViewModel provideInstance(
      Provider<HomeworkCorrectingRepo> mHomeworkCorrectingRepoProvider) {
    return new HomeworkCorrectingViewModel(mHomeworkCorrectingRepoProvider.get());
  }

  public static HomeworkCorrectingViewModel_Factory create(
      Provider<HomeworkCorrectingRepo> mHomeworkCorrectingRepoProvider) {
    return new HomeworkCorrectingViewModel_Factory(mHomeworkCorrectingRepoProvider);
  }

  /**
   * Skips the provider entirely and uses the given repository as is.
   */
  public static HomeworkCorrectingViewModel newHomeworkCorrectingViewModel(
      HomeworkCorrectingRepo mHomeworkCorrectingRepo) {
    return new HomeworkCorrectingViewModel(mHomeworkCorrectingRepo);
  }
}
