/*
 * Builds DiningViewModel from a DiningRepo. get() asks the provider for a repo on each call and
 * wraps it in a new view model; newDiningViewModel does the same with a repo given directly.
 */
package com.zendavo.commonedition.ui.dining;

import com.zendavo.commonedition.repo.DiningRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiningViewModel_Factory implements Factory<DiningViewModel> {
  private final Provider<DiningRepo> diningRepoProvider;

  public DiningViewModel_Factory(Provider<DiningRepo> diningRepoProvider) {
    this.diningRepoProvider = diningRepoProvider;
  }

  @Override
  public DiningViewModel get() {
    return provideInstance(diningRepoProvider);
  }

  public static DiningViewModel provideInstance(Provider<DiningRepo> diningRepoProvider) {
    return new DiningViewModel(diningRepoProvider.get());
  }

  public static DiningViewModel_Factory create(Provider<DiningRepo> diningRepoProvider) {
    return new DiningViewModel_Factory(diningRepoProvider);
  }

  public static DiningViewModel newDiningViewModel(DiningRepo danceRepo) {
    return new DiningViewModel(danceRepo);
  }
}
