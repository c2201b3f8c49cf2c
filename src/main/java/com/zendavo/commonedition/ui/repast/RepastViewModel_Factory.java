/*
 * Dagger factory for RepastViewModel: get() takes a RepastRepo from the provider and builds a new
 * view model on every call, without caching either one.
 */
package com.zendavo.commonedition.ui.repast;

import com.zendavo.commonedition.repo.RepastRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepastViewModel_Factory implements Factory<RepastViewModel> {
  private final Provider<RepastRepo> mRepastRepoProvider;

  public RepastViewModel_Factory(Provider<RepastRepo> mRepastRepoProvider) {
    this.mRepastRepoProvider = mRepastRepoProvider;
  }

  @Override
  public RepastViewModel get() {
    return provideInstance(mRepastRepoProvider);
  }

  public static RepastViewModel provideInstance(Provider<RepastRepo> mRepastRepoProvider) {
    return new RepastViewModel(mRepastRepoProvider.get());
  }

  public static RepastViewModel_Factory create(Provider<RepastRepo> mRepastRepoProvider) {
    return new RepastViewModel_Factory(mRepastRepoProvider);
  }

  /**
   * Builds a view model from a repo the caller already has, without going through the provider.
   */
  public static RepastViewModel newRepastViewModel(RepastRepo repastRepo) {
    return new RepastViewModel(repastRepo);
  }
}
