/*
 * Dagger factory for HistoricalEvaluationViewModel. It passes the repo drawn from the provider
 * into the constructor, and each get call builds a new ViewModel. create wraps a provider, while
 * newHistoricalEvaluationViewModel takes a repo directly.
 */
package com.zendavo.commonedition.ui.main.classes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoricalEvaluationViewModel_Factory implements Factory<HistoricalEvaluationViewModel> {
  private final Provider<HistoricalEvaluationRepo> historicalEvaluationRepoProvider;

  public HistoricalEvaluationViewModel_Factory(
      Provider<HistoricalEvaluationRepo> historicalEvaluationRepoProvider) {
    this.historicalEvaluationRepoProvider = historicalEvaluationRepoProvider;
  }

  @Override
  public HistoricalEvaluationViewModel get() {
    return provideInstance(historicalEvaluationRepoProvider);
  }

  public static HistoricalEvaluationViewModel provideInstance(
      Provider<HistoricalEvaluationRepo> historicalEvaluationRepoProvider) {
    // The repo comes from the provider, and that repo class is marked Singleton, so ViewModels
    // built here can share one repo and its paging state.
    return new HistoricalEvaluationViewModel(historicalEvaluationRepoProvider.get());
  }

  public static HistoricalEvaluationViewModel_Factory create(
      Provider<HistoricalEvaluationRepo> historicalEvaluationRepoProvider) {
    return new HistoricalEvaluationViewModel_Factory(historicalEvaluationRepoProvider);
  }

  public static HistoricalEvaluationViewModel newHistoricalEvaluationViewModel(
      HistoricalEvaluationRepo historicalEvaluationRepo) {
    return new HistoricalEvaluationViewModel(historicalEvaluationRepo);
  }
}
