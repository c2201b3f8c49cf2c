/*
 * Builds RepairNoticeViewModel instances for injection. get() and provideInstance take a repo from
 * the provider and call the constructor each time, so every call yields a new view model.
 * newRepairNoticeViewModel skips the provider and uses a repo the caller already holds.
 */
package com.zendavo.commonedition.ui.main.self.notice;

import com.zendavo.commonedition.repo.RepairNoticeRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairNoticeViewModel_Factory implements Factory<RepairNoticeViewModel> {
  private final Provider<RepairNoticeRepo> repairNoticeRepoProvider;

  public RepairNoticeViewModel_Factory(Provider<RepairNoticeRepo> repairNoticeRepoProvider) {
    this.repairNoticeRepoProvider = repairNoticeRepoProvider;
  }

  @Override
  public RepairNoticeViewModel get() {
    return provideInstance(repairNoticeRepoProvider);
  }

  public static RepairNoticeViewModel provideInstance(Provider<RepairNoticeRepo> repairNoticeRepoProvider) {
    return new RepairNoticeViewModel(repairNoticeRepoProvider.get());
  }

  public static RepairNoticeViewModel_Factory create(Provider<RepairNoticeRepo> repairNoticeRepoProvider) {
    return new RepairNoticeViewModel_Factory(repairNoticeRepoProvider);
  }

  public static RepairNoticeViewModel newRepairNoticeViewModel(RepairNoticeRepo repairNoticeRepo) {
    return new RepairNoticeViewModel(repairNoticeRepo);
  }
}
