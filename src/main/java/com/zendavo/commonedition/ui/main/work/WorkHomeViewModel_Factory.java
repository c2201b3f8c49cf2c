/*
 * Supplies WorkHomeViewModel instances for Dagger. provideInstance constructs the view model and
 * then injects its repo from the provider, and get() takes that same path each time it is called.
 */
package com.zendavo.commonedition.ui.main.work;

import com.zendavo.commonedition.repo.WorkHomeRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkHomeViewModel_Factory implements Factory<WorkHomeViewModel> {
  private final Provider<WorkHomeRepo> newsRepoProvider;

  public WorkHomeViewModel_Factory(Provider<WorkHomeRepo> newsRepoProvider) {
    this.newsRepoProvider = newsRepoProvider;
  }

  @Override
  public WorkHomeViewModel get() {
    return provideInstance(newsRepoProvider);
  }

  public static WorkHomeViewModel provideInstance(Provider<WorkHomeRepo> newsRepoProvider) {
    WorkHomeViewModel instance = new WorkHomeViewModel();
    WorkHomeViewModel_MembersInjector.injectNewsRepo(instance, newsRepoProvider.get());
    return instance;
  }

  public static WorkHomeViewModel_Factory create(Provider<WorkHomeRepo> newsRepoProvider) {
    return new WorkHomeViewModel_Factory(newsRepoProvider);
  }

  /**
   * Returns a view model whose newsRepo has not been injected; it must be injected before any
   * getter is used.
   */
  public static WorkHomeViewModel newWorkHomeViewModel() {
    return new WorkHomeViewModel();
  }
}
