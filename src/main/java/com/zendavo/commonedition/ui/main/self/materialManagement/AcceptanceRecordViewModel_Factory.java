/*
 * Builds AcceptanceRecordViewModel objects from two providers, one for AcceptanceRecordRepo and
 * one for DataRepo. get() goes through provideInstance, which takes a fresh value from each
 * provider and calls the constructor. create makes a factory from the providers, and
 * newAcceptanceRecordViewModel builds one directly from repos already in hand.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import com.zendavo.commonedition.repo.AcceptanceRecordRepo;
import com.zendavo.commonedition.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptanceRecordViewModel_Factory implements Factory<AcceptanceRecordViewModel> {
  private final Provider<AcceptanceRecordRepo> acceptanceRecordRepoProvider;
  private final Provider<DataRepo> dataRepoProvider;

  public AcceptanceRecordViewModel_Factory(Provider<AcceptanceRecordRepo> acceptanceRecordRepoProvider, Provider<DataRepo> dataRepoProvider) {
    this.acceptanceRecordRepoProvider = acceptanceRecordRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
  }

  @Override
  public AcceptanceRecordViewModel get() {
    return provideInstance(acceptanceRecordRepoProvider, dataRepoProvider);
  }

  public static AcceptanceRecordViewModel provideInstance(Provider<AcceptanceRecordRepo> acceptanceRecordRepoProvider, Provider<DataRepo> dataRepoProvider) {
    // Both providers are read on each build, in argument order. The constructor then reads
    // hasMoreData from the repo and sets up its switchMap right away, so the repo must be ready
    // when it is passed in.
    return new AcceptanceRecordViewModel(acceptanceRecordRepoProvider.get(), dataRepoProvider.get());
  }

  public static AcceptanceRecordViewModel_Factory create(Provider<AcceptanceRecordRepo> acceptanceRecordRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new AcceptanceRecordViewModel_Factory(acceptanceRecordRepoProvider, dataRepoProvider);
  }

  public static AcceptanceRecordViewModel newAcceptanceRecordViewModel(AcceptanceRecordRepo acceptanceRecordRepo, DataRepo dataRepo) {
    return new AcceptanceRecordViewModel(acceptanceRecordRepo, dataRepo);
  }
}
