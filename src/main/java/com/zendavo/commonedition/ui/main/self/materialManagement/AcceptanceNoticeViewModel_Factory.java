/*
 * Builds AcceptanceNoticeViewModel objects for injection: get() takes a repo from the stored
 * provider and calls the constructor. create wraps a provider in a factory, and
 * newAcceptanceNoticeViewModel builds one straight from a repo already in hand.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import com.zendavo.commonedition.repo.AcceptanceNoticeRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptanceNoticeViewModel_Factory implements Factory<AcceptanceNoticeViewModel> {
  private final Provider<AcceptanceNoticeRepo> acceptanceNoticeRepoProvider;

  public AcceptanceNoticeViewModel_Factory(Provider<AcceptanceNoticeRepo> acceptanceNoticeRepoProvider) {
    this.acceptanceNoticeRepoProvider = acceptanceNoticeRepoProvider;
  }

  @Override
  public AcceptanceNoticeViewModel get() {
    return provideInstance(acceptanceNoticeRepoProvider);
  }

  /**
   * Calls provider.get() on every build, so whether two ViewModels share a repo depends only on
   * how that provider is scoped.
   */
  public static AcceptanceNoticeViewModel provideInstance(Provider<AcceptanceNoticeRepo> acceptanceNoticeRepoProvider) {
    return new AcceptanceNoticeViewModel(acceptanceNoticeRepoProvider.get());
  }

  public static AcceptanceNoticeViewModel_Factory create(Provider<AcceptanceNoticeRepo> acceptanceNoticeRepoProvider) {
    return new AcceptanceNoticeViewModel_Factory(acceptanceNoticeRepoProvider);
  }

  public static AcceptanceNoticeViewModel newAcceptanceNoticeViewModel(AcceptanceNoticeRepo acceptanceNoticeRepo) {
    return new AcceptanceNoticeViewModel(acceptanceNoticeRepo);
  }
}
