/*
 * Lets Dagger build FixedAssetViewModel: it holds a provider of GetAssetListRepo and hands a
 * repository from it to the view model's constructor. The static newFixedAssetViewModel takes a
 * ready repository instead.
 */
package com.zendavo.commonedition.ui.main.assets;

import com.zendavo.commonedition.repo.GetAssetListRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FixedAssetViewModel_Factory implements Factory<FixedAssetViewModel> {
  private final Provider<GetAssetListRepo> getAssetListRepoProvider;

  public FixedAssetViewModel_Factory(Provider<GetAssetListRepo> getAssetListRepoProvider) {
    this.getAssetListRepoProvider = getAssetListRepoProvider;
  }

  @Override
  public FixedAssetViewModel get() {
    // The provider is asked again on each get(), so every new view model receives whatever
    // repository the provider hands out at that moment.
    return provideInstance(getAssetListRepoProvider);
  }

  public static FixedAssetViewModel provideInstance(Provider<GetAssetListRepo> getAssetListRepoProvider) {
    return new FixedAssetViewModel(getAssetListRepoProvider.get());
  }

  public static FixedAssetViewModel_Factory create(Provider<GetAssetListRepo> getAssetListRepoProvider) {
    return new FixedAssetViewModel_Factory(getAssetListRepoProvider);
  }

  public static FixedAssetViewModel newFixedAssetViewModel(GetAssetListRepo getAssetListRepo) {
    return new FixedAssetViewModel(getAssetListRepo);
  }
}
