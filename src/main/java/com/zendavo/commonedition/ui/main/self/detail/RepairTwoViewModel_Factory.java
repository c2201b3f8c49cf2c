/*
 * Builds RepairTwoViewModel instances, resolving a MattersTwoNewRepo from the provider each time a
 * view model is created, so every get() returns a new view model.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import com.zendavo.commonedition.repo.MattersTwoNewRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairTwoViewModel_Factory implements Factory<RepairTwoViewModel> {
  private final Provider<MattersTwoNewRepo> repoProvider;

  public RepairTwoViewModel_Factory(Provider<MattersTwoNewRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RepairTwoViewModel get() {
    return provideInstance(repoProvider);
  }

  public static RepairTwoViewModel provideInstance(Provider<MattersTwoNewRepo> repoProvider) {
    return new RepairTwoViewModel(repoProvider.get());
  }

  /**
   * Static entry point that wraps the repository provider in a new factory.
   */
  public static RepairTwoViewModel_Factory create(Provider<MattersTwoNewRepo> repoProvider) {
    return new RepairTwoViewModel_Factory(repoProvider);
  }

  /**
   * Builds a view model directly from an already-resolved repository, without going through a
   * provider.
   */
  public static RepairTwoViewModel newRepairTwoViewModel(MattersTwoNewRepo repo) {
    return new RepairTwoViewModel(repo);
  }
}
