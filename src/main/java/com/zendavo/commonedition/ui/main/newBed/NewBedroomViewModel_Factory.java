/*
 * Dagger factory for NewBedroomViewModel: get() resolves the repo from the stored provider and
 * constructs a new view model on every call, with no caching. create wraps a provider, and
 * newNewBedroomViewModel builds a view model from an already resolved repo.
 */
package com.zendavo.commonedition.ui.main.newBed;

import com.zendavo.commonedition.repo.NewBedroomListRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewBedroomViewModel_Factory implements Factory<NewBedroomViewModel> {
  private final Provider<NewBedroomListRepo> bedroomListRepoProvider;

  public NewBedroomViewModel_Factory(Provider<NewBedroomListRepo> bedroomListRepoProvider) {
    this.bedroomListRepoProvider = bedroomListRepoProvider;
  }

  @Override
  public NewBedroomViewModel get() {
    return provideInstance(bedroomListRepoProvider);
  }

  public static NewBedroomViewModel provideInstance(
      Provider<NewBedroomListRepo> bedroomListRepoProvider) {
    return new NewBedroomViewModel(bedroomListRepoProvider.get());
  }

  public static NewBedroomViewModel_Factory create(
      Provider<NewBedroomListRepo> bedroomListRepoProvider) {
    return new NewBedroomViewModel_Factory(bedroomListRepoProvider);
  }

  public static NewBedroomViewModel newNewBedroomViewModel(NewBedroomListRepo bedroomListRepo) {
    return new NewBedroomViewModel(bedroomListRepo);
  }
}
