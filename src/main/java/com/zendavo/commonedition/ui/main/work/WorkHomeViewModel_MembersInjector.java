/*
 * Sets the newsRepo field of a WorkHomeViewModel from a provider. create wraps the provider, and
 * injectMembers draws one WorkHomeRepo from it and passes it to the static injectNewsRepo, which
 * callers can also use directly with a repo they already hold.
 */
package com.zendavo.commonedition.ui.main.work;

import com.zendavo.commonedition.repo.WorkHomeRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkHomeViewModel_MembersInjector implements MembersInjector<WorkHomeViewModel> {
  private final Provider<WorkHomeRepo> newsRepoProvider;

  public WorkHomeViewModel_MembersInjector(Provider<WorkHomeRepo> newsRepoProvider) {
    this.newsRepoProvider = newsRepoProvider;
  }

  public static MembersInjector<WorkHomeViewModel> create(Provider<WorkHomeRepo> newsRepoProvider) {
    return new WorkHomeViewModel_MembersInjector(newsRepoProvider);
  }

  @Override
  public void injectMembers(WorkHomeViewModel instance) {
    injectNewsRepo(instance, newsRepoProvider.get());
  }

  public static void injectNewsRepo(WorkHomeViewModel instance, WorkHomeRepo newsRepo) {
    instance.newsRepo = newsRepo;
  }
}
