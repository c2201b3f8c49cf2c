/*
 * Builds LeaveApplyViewModel from providers of LeaveApplyRepo and DataRepo. get() asks both
 * providers again on each call and returns a new view model every time. The constructor and create
 * only store the providers. newLeaveApplyViewModel takes ready instances instead of providers.
 */
package com.zendavo.commonedition.ui.main.self.leave;

import com.zendavo.commonedition.repo.DataRepo;
import com.zendavo.commonedition.repo.LeaveApplyRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveApplyViewModel_Factory implements Factory<LeaveApplyViewModel> {
  private final Provider<LeaveApplyRepo> leaveApplyRepoProvider;

  private final Provider<DataRepo> dataRepoProvider;

  public LeaveApplyViewModel_Factory(
      Provider<LeaveApplyRepo> leaveApplyRepoProvider, Provider<DataRepo> dataRepoProvider) {
    this.leaveApplyRepoProvider = leaveApplyRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
  }

  @Override
  public LeaveApplyViewModel get() {
    // The dependencies are resolved here at call time, not when the factory is built.
    return provideInstance(leaveApplyRepoProvider, dataRepoProvider);
  }

  public static LeaveApplyViewModel provideInstance(
      Provider<LeaveApplyRepo> leaveApplyRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new LeaveApplyViewModel(leaveApplyRepoProvider.get(), dataRepoProvider.get());
  }

  public static LeaveApplyViewModel_Factory create(
      Provider<LeaveApplyRepo> leaveApplyRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new LeaveApplyViewModel_Factory(leaveApplyRepoProvider, dataRepoProvider);
  }

  public static LeaveApplyViewModel newLeaveApplyViewModel(
      LeaveApplyRepo leaveApplyRepo, DataRepo dataRepo) {
    return new LeaveApplyViewModel(leaveApplyRepo, dataRepo);
  }
}
