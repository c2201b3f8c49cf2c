/*
 * Builds LeaveHistoryViewModel instances from a LeaveHistoryRepo provider and a DataRepo provider.
 * get() pulls both providers and returns a new ViewModel on every call. newLeaveHistoryViewModel
 * builds one from ready values without providers.
 */
package com.zendavo.commonedition.ui.main.self.leave;

import com.zendavo.commonedition.repo.DataRepo;
import com.zendavo.commonedition.repo.LeaveHistoryRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveHistoryViewModel_Factory implements Factory<LeaveHistoryViewModel> {
  private final Provider<LeaveHistoryRepo> leaveHistoryRepoProvider;

  private final Provider<DataRepo> dataRepoProvider;

  public LeaveHistoryViewModel_Factory(Provider<LeaveHistoryRepo> leaveHistoryRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    this.leaveHistoryRepoProvider = leaveHistoryRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
  }

  @Override
  public LeaveHistoryViewModel get() {
    // Nothing is cached here: each call pulls both providers and constructs a new ViewModel.
    return provideInstance(leaveHistoryRepoProvider, dataRepoProvider);
  }

  public static LeaveHistoryViewModel provideInstance(
      Provider<LeaveHistoryRepo> leaveHistoryRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new LeaveHistoryViewModel(leaveHistoryRepoProvider.get(), dataRepoProvider.get());
  }

  public static LeaveHistoryViewModel_Factory create(
      Provider<LeaveHistoryRepo> leaveHistoryRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new LeaveHistoryViewModel_Factory(leaveHistoryRepoProvider, dataRepoProvider);
  }

  /**
   * Works only from this package, because the ViewModel constructor is package-private.
   */
  public static LeaveHistoryViewModel newLeaveHistoryViewModel(LeaveHistoryRepo leaveHistoryRepo,
      DataRepo dataRepo) {
    return new LeaveHistoryViewModel(leaveHistoryRepo, dataRepo);
  }
}
