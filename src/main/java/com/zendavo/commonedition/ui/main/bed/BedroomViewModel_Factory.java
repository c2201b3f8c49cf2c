/*
 * Dagger factory that builds BedroomViewModel. get() resolves the repo provider on each call and
 * constructs a new ViewModel, so this factory never caches an instance. The static helpers let
 * generated code build one from a provider or from a repo that is already resolved.
 */
package com.zendavo.commonedition.ui.main.bed;

import com.zendavo.commonedition.repo.BedroomListRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BedroomViewModel_Factory implements Factory<BedroomViewModel> {
  private final Provider<BedroomListRepo> bedroomListRepoProvider;

  public BedroomViewModel_Factory(Provider<BedroomListRepo> bedroomListRepoProvider) {
    this.bedroomListRepoProvider = bedroomListRepoProvider;
  }

  @Override
  public BedroomViewModel get() {
    return provideInstance(bedroomListRepoProvider);
  }

  public static BedroomViewModel provideInstance(Provider<BedroomListRepo> bedroomListRepoProvider) {
    return new BedroomViewModel(bedroomListRepoProvider.get());
  }

  public static BedroomViewModel_Factory create(
      Provider<BedroomListRepo> bedroomListRepoProvider) {
    return new BedroomViewModel_Factory(bedroomListRepoProvider);
  }

  public static BedroomViewModel newBedroomViewModel(BedroomListRepo bedroomListRepo) {
    return new BedroomViewModel(bedroomListRepo);
  }
}
