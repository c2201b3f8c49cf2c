/*
 * Builds StockOutHistoryViewModel instances from a StockOutHistoryRepo provider. get() and
 * provideInstance create a new view model on every call and read the repository from the provider
 * each time. newStockOutHistoryViewModel does the same with a repository passed in directly. The
 * class sits in the view model's package because the view model constructor is package-private.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import com.zendavo.commonedition.repo.StockOutHistoryRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockOutHistoryViewModel_Factory implements Factory<StockOutHistoryViewModel> {
  private final Provider<StockOutHistoryRepo> stockOutHistoryRepoProvider;

  public StockOutHistoryViewModel_Factory(Provider<StockOutHistoryRepo> stockOutHistoryRepoProvider) {
    this.stockOutHistoryRepoProvider = stockOutHistoryRepoProvider;
  }

  @Override
  public StockOutHistoryViewModel get() {
    return provideInstance(stockOutHistoryRepoProvider);
  }

  public static StockOutHistoryViewModel provideInstance(
      Provider<StockOutHistoryRepo> stockOutHistoryRepoProvider) {
    // A new instance is made on each call; reusing one per screen is left to the ViewModelProvider
    // that calls this.
    return new StockOutHistoryViewModel(stockOutHistoryRepoProvider.get());
  }

  public static StockOutHistoryViewModel_Factory create(
      Provider<StockOutHistoryRepo> stockOutHistoryRepoProvider) {
    return new StockOutHistoryViewModel_Factory(stockOutHistoryRepoProvider);
  }

  public static StockOutHistoryViewModel newStockOutHistoryViewModel(
      StockOutHistoryRepo stockOutHistoryRepo) {
    return new StockOutHistoryViewModel(stockOutHistoryRepo);
  }
}
