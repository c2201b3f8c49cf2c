/*
 * Builds AcceptanceViewModel objects for injection: get() reads an AcceptanceRepo from the stored
 * provider through provideInstance and calls the constructor. create wraps a provider, and
 * newAcceptanceViewModel builds one from a repo already at hand.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import com.zendavo.commonedition.repo.AcceptanceRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptanceViewModel_Factory implements Factory<AcceptanceViewModel> {
  private final Provider<AcceptanceRepo> acceptanceRepoProvider;

  public AcceptanceViewModel_Factory(Provider<AcceptanceRepo> acceptanceRepoProvider) {
    this.acceptanceRepoProvider = acceptanceRepoProvider;
  }

  @Override
  public AcceptanceViewModel get() {
    return provideInstance(acceptanceRepoProvider);
  }

  public static AcceptanceViewModel provideInstance(Provider<AcceptanceRepo> acceptanceRepoProvider) {
    return new AcceptanceViewModel(acceptanceRepoProvider.get());
  }

  public static AcceptanceViewModel_Factory create(Provider<AcceptanceRepo> acceptanceRepoProvider) {
    return new AcceptanceViewModel_Factory(acceptanceRepoProvider);
  }

  /**
   * Uses no provider. It can reach the package-private constructor because it sits in the same
   * package.
   */
  public static AcceptanceViewModel newAcceptanceViewModel(AcceptanceRepo acceptanceRepo) {
    return new AcceptanceViewModel(acceptanceRepo);
  }
}
