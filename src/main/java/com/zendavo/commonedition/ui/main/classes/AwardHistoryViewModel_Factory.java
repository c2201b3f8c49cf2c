/*
 * Dagger factory that builds AwardHistoryViewModel from providers for its two repositories. Each
 * get asks both providers again and returns a new view model instance.
 */
package com.zendavo.commonedition.ui.main.classes;

import com.zendavo.commonedition.repo.AwardHistoryRepo;
import com.zendavo.commonedition.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwardHistoryViewModel_Factory implements Factory<AwardHistoryViewModel> {
  private final Provider<AwardHistoryRepo> awardHistoryRepoProvider;

  private final Provider<DataRepo> dataRepoProvider;

  public AwardHistoryViewModel_Factory(Provider<AwardHistoryRepo> awardHistoryRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    this.awardHistoryRepoProvider = awardHistoryRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
  }

  @Override
  public AwardHistoryViewModel get() {
    return provideInstance(awardHistoryRepoProvider, dataRepoProvider);
  }

  /**
   * Resolves both providers at call time and passes the results to the package-private
   * constructor.
   */
  public static AwardHistoryViewModel provideInstance(
      Provider<AwardHistoryRepo> awardHistoryRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new AwardHistoryViewModel(awardHistoryRepoProvider.get(), dataRepoProvider.get());
  }

  public static AwardHistoryViewModel_Factory create(
      Provider<AwardHistoryRepo> awardHistoryRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new AwardHistoryViewModel_Factory(awardHistoryRepoProvider, dataRepoProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, with no providers involved.
   */
  public static AwardHistoryViewModel newAwardHistoryViewModel(AwardHistoryRepo awardHistoryRepo,
      DataRepo dataRepo) {
    return new AwardHistoryViewModel(awardHistoryRepo, dataRepo);
  }
}
