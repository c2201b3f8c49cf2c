/*
 * Builds AskForMasterViewModel from two providers, the leave-audit repo and the data repo. get
 * asks both providers each time and returns a new view model, with nothing cached.
 * newAskForMasterViewModel does the same from ready objects without going through providers.
 */
package com.zendavo.commonedition.ui.main.self.leave;

import com.zendavo.commonedition.repo.DataRepo;
import com.zendavo.commonedition.repo.AskForMasterRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskForMasterViewModel_Factory implements Factory<AskForMasterViewModel> {
  private final Provider<AskForMasterRepo> askForMasterRepoProvider;

  private final Provider<DataRepo> dataRepoProvider;

  public AskForMasterViewModel_Factory(Provider<AskForMasterRepo> askForMasterRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    this.askForMasterRepoProvider = askForMasterRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
  }

  @Override
  public AskForMasterViewModel get() {
    return provideInstance(askForMasterRepoProvider, dataRepoProvider);
  }

  public static AskForMasterViewModel provideInstance(
      Provider<AskForMasterRepo> askForMasterRepoProvider, Provider<DataRepo> dataRepoProvider) {
    // The repo comes first, matching the constructor's order of parameters.
    return new AskForMasterViewModel(askForMasterRepoProvider.get(), dataRepoProvider.get());
  }

  public static AskForMasterViewModel_Factory create(
      Provider<AskForMasterRepo> askForMasterRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new AskForMasterViewModel_Factory(askForMasterRepoProvider, dataRepoProvider);
  }

  public static AskForMasterViewModel newAskForMasterViewModel(AskForMasterRepo askForMasterRepo,
      DataRepo dataRepo) {
    return new AskForMasterViewModel(askForMasterRepo, dataRepo);
  }
}
