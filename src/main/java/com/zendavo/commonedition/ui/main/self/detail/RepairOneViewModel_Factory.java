/*
 * Builds RepairOneViewModel instances for injection. get() and provideInstance take a fresh
 * repository from the provider on each call, while newRepairOneViewModel is given the repository
 * directly.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import com.zendavo.commonedition.repo.MattersOneNewRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairOneViewModel_Factory implements Factory<RepairOneViewModel> {
  private final Provider<MattersOneNewRepo> repoProvider;

  public RepairOneViewModel_Factory(Provider<MattersOneNewRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RepairOneViewModel get() {
    return provideInstance(repoProvider);
  }

  public static RepairOneViewModel provideInstance(Provider<MattersOneNewRepo> repoProvider) {
    // Each call builds a new view model through its package-private constructor.
    return new RepairOneViewModel(repoProvider.get());
  }

  public static RepairOneViewModel_Factory create(Provider<MattersOneNewRepo> repoProvider) {
    return new RepairOneViewModel_Factory(repoProvider);
  }

  public static RepairOneViewModel newRepairOneViewModel(MattersOneNewRepo repo) {
    return new RepairOneViewModel(repo);
  }
}
