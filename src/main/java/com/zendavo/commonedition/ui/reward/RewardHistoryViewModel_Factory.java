/*
 * Builds RewardHistoryViewModel instances from a RewardHistoryRepo provider and a DataRepo
 * provider. The instance path, get and provideInstance, resolves both providers each time it is
 * called, so each get() creates a new ViewModel. create and newRewardHistoryViewModel are static
 * entry points that build the factory or build the ViewModel directly from ready values.
 */
package com.zendavo.commonedition.ui.reward;

import com.zendavo.commonedition.repo.DataRepo;
import com.zendavo.commonedition.repo.RewardHistoryRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardHistoryViewModel_Factory implements Factory<RewardHistoryViewModel> {
  private final Provider<RewardHistoryRepo> rewardHistoryRepoProvider;

  private final Provider<DataRepo> dataRepoProvider;

  public RewardHistoryViewModel_Factory(Provider<RewardHistoryRepo> rewardHistoryRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    this.rewardHistoryRepoProvider = rewardHistoryRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
  }

  /**
   * Returns a new ViewModel on every call, not a cached one. Keeping one per screen is left to the
   * ViewModelProvider that uses it.
   */
  @Override
  public RewardHistoryViewModel get() {
    return provideInstance(rewardHistoryRepoProvider, dataRepoProvider);
  }

  public static RewardHistoryViewModel provideInstance(
      Provider<RewardHistoryRepo> rewardHistoryRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new RewardHistoryViewModel(rewardHistoryRepoProvider.get(), dataRepoProvider.get());
  }

  public static RewardHistoryViewModel_Factory create(
      Provider<RewardHistoryRepo> rewardHistoryRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new RewardHistoryViewModel_Factory(rewardHistoryRepoProvider, dataRepoProvider);
  }

  /**
   * Calls the package-private constructor directly with values that are already resolved, without
   * any Provider.
   */
  public static RewardHistoryViewModel newRewardHistoryViewModel(
      RewardHistoryRepo rewardHistoryRepo, DataRepo dataRepo) {
    return new RewardHistoryViewModel(rewardHistoryRepo, dataRepo);
  }
}
