/*
 * Dagger factory that builds a new HomeworkViewModel from the repository provider whenever get()
 * is called. The static helpers let generated code create the factory or the view model without an
 * instance.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import com.zendavo.commonedition.repo.HomeworkRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkViewModel_Factory implements Factory<HomeworkViewModel> {
  private final Provider<HomeworkRepo> homeworkRepoProvider;

  public HomeworkViewModel_Factory(Provider<HomeworkRepo> homeworkRepoProvider) {
    this.homeworkRepoProvider = homeworkRepoProvider;
  }

  @Override
  public HomeworkViewModel get() {
    // Creates a new view model on every call; nothing is cached here.
    return provideInstance(homeworkRepoProvider);
  }

  public static HomeworkViewModel provideInstance(Provider<HomeworkRepo> homeworkRepoProvider) {
    // The repository is fetched from the provider at construction time.
    return new HomeworkViewModel(homeworkRepoProvider.get());
  }

  public static HomeworkViewModel_Factory create(Provider<HomeworkRepo> homeworkRepoProvider) {
    return new HomeworkViewModel_Factory(homeworkRepoProvider);
  }

  /**
   * Builds the view model from a ready repository, skipping the provider.
   */
  public static HomeworkViewModel newHomeworkViewModel(HomeworkRepo homeworkRepo) {
    return new HomeworkViewModel(homeworkRepo);
  }
}
