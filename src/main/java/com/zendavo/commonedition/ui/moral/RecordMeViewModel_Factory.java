/*
 * Creates RecordMeViewModel instances for Dagger from a HistoryMeRepo provider. get builds a new
 * view model on every call and reads the provider each time. newRecordMeViewModel does the same
 * from a repository that the caller already has.
 */
package com.zendavo.commonedition.ui.moral;

import com.zendavo.commonedition.repo.HistoryMeRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordMeViewModel_Factory implements Factory<RecordMeViewModel> {
  private final Provider<HistoryMeRepo> repoProvider;

  public RecordMeViewModel_Factory(Provider<HistoryMeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RecordMeViewModel get() {
    return provideInstance(repoProvider);
  }

  public static RecordMeViewModel provideInstance(Provider<HistoryMeRepo> repoProvider) {
    return new RecordMeViewModel(repoProvider.get());
  }

  public static RecordMeViewModel_Factory create(Provider<HistoryMeRepo> repoProvider) {
    return new RecordMeViewModel_Factory(repoProvider);
  }

  public static RecordMeViewModel newRecordMeViewModel(HistoryMeRepo repo) {
    return new RecordMeViewModel(repo);
  }
}
