/*
 * Creates RecordAllViewModel instances for dependency injection. get builds a new view model on
 * each call with a repo taken from the provider. The static helpers offer the same construction
 * from a provider or from a ready repo.
 */
package com.zendavo.commonedition.ui.moral;

import com.zendavo.commonedition.repo.HistoryAllRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordAllViewModel_Factory implements Factory<RecordAllViewModel> {
  private final Provider<HistoryAllRepo> repoProvider;

  public RecordAllViewModel_Factory(Provider<HistoryAllRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RecordAllViewModel get() {
    return provideInstance(repoProvider);
  }

  public static RecordAllViewModel provideInstance(Provider<HistoryAllRepo> repoProvider) {
    return new RecordAllViewModel(repoProvider.get());
  }

  public static RecordAllViewModel_Factory create(Provider<HistoryAllRepo> repoProvider) {
    return new RecordAllViewModel_Factory(repoProvider);
  }

  public static RecordAllViewModel newRecordAllViewModel(HistoryAllRepo repo) {
    return new RecordAllViewModel(repo);
  }
}
