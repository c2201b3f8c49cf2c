/*
 * Builds RepairViewModel instances, taking a RepairListRepo from the provider each time a view
 * model is created, so every get() returns a separate view model.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import com.zendavo.commonedition.repo.RepairListRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairViewModel_Factory implements Factory<RepairViewModel> {
  private final Provider<RepairListRepo> repairListRepoProvider;

  public RepairViewModel_Factory(Provider<RepairListRepo> repairListRepoProvider) {
    this.repairListRepoProvider = repairListRepoProvider;
  }

  @Override
  public RepairViewModel get() {
    // Delegates to provideInstance, so the provider is asked once for each view model.
    return provideInstance(repairListRepoProvider);
  }

  public static RepairViewModel provideInstance(Provider<RepairListRepo> repairListRepoProvider) {
    return new RepairViewModel(repairListRepoProvider.get());
  }

  /**
   * Static entry point that wraps the repository provider in a new factory.
   */
  public static RepairViewModel_Factory create(Provider<RepairListRepo> repairListRepoProvider) {
    return new RepairViewModel_Factory(repairListRepoProvider);
  }

  /**
   * Builds the view model directly from a repository that has already been resolved, bypassing the
   * provider.
   */
  public static RepairViewModel newRepairViewModel(RepairListRepo repairListRepo) {
    return new RepairViewModel(repairListRepo);
  }
}
