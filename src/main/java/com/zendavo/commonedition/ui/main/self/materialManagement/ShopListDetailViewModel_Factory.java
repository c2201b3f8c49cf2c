/*
 * Builds ShopListDetailViewModel instances: get() goes through provideInstance, which asks the
 * repo provider for a repo on each call and passes it to the constructor, while
 * newShopListDetailViewModel takes a ready repo directly.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import com.zendavo.commonedition.repo.ShopListDetailRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopListDetailViewModel_Factory implements Factory<ShopListDetailViewModel> {
  private final Provider<ShopListDetailRepo> mShopListDetailRepoProvider;

  public ShopListDetailViewModel_Factory(
      Provider<ShopListDetailRepo> mShopListDetailRepoProvider) {
    this.mShopListDetailRepoProvider = mShopListDetailRepoProvider;
  }

  /**
   * Returns a new view model on every call; no instance is cached here.
   */
  @Override
  public ShopListDetailViewModel get() {
    return provideInstance(mShopListDetailRepoProvider);
  }

  public static ShopListDetailViewModel provideInstance(
      Provider<ShopListDetailRepo> mShopListDetailRepoProvider) {
    return new ShopListDetailViewModel(mShopListDetailRepoProvider.get());
  }

  public static ShopListDetailViewModel_Factory create(
      Provider<ShopListDetailRepo> mShopListDetailRepoProvider) {
    return new ShopListDetailViewModel_Factory(mShopListDetailRepoProvider);
  }

  public static ShopListDetailViewModel newShopListDetailViewModel(
      ShopListDetailRepo repo) {
    return new ShopListDetailViewModel(repo);
  }
}
