/*
 * Builds AwardApplyViewModel instances for Dagger. get() resolves both providers on every call and
 * constructs a new view model each time, so reuse is left to whoever calls it, such as a
 * ViewModelProvider. create only wraps the providers, while newAwardApplyViewModel builds straight
 * from repositories that are already resolved.
 */
package com.zendavo.commonedition.ui.main.classes;

import com.zendavo.commonedition.repo.AwardApplyRepo;
import com.zendavo.commonedition.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwardApplyViewModel_Factory implements Factory<AwardApplyViewModel> {
  private final Provider<AwardApplyRepo> awardApplyRepoProvider;

  private final Provider<DataRepo> dataRepoProvider;

  public AwardApplyViewModel_Factory(Provider<AwardApplyRepo> awardApplyRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    this.awardApplyRepoProvider = awardApplyRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
  }

  @Override
  public AwardApplyViewModel get() {
    return provideInstance(awardApplyRepoProvider, dataRepoProvider);
  }

  public static AwardApplyViewModel provideInstance(Provider<AwardApplyRepo> awardApplyRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    // The repository provider is resolved before the data provider, matching the constructor's
    // argument order.
    return new AwardApplyViewModel(awardApplyRepoProvider.get(), dataRepoProvider.get());
  }

  public static AwardApplyViewModel_Factory create(
      Provider<AwardApplyRepo> awardApplyRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new AwardApplyViewModel_Factory(awardApplyRepoProvider, dataRepoProvider);
  }

  public static AwardApplyViewModel newAwardApplyViewModel(AwardApplyRepo awardApplyRepo,
      DataRepo dataRepo) {
    return new AwardApplyViewModel(awardApplyRepo, dataRepo);
  }
}
