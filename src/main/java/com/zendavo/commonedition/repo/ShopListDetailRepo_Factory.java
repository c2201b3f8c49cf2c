/*
 * Makes ShopListDetailRepo instances for Dagger. get() routes through provideInstance, which reads
 * an ApiService from the stored Provider and builds a new repo on every call. create wraps a
 * provider in a factory, and newShopListDetailRepo builds one from an ApiService the caller passes
 * in.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopListDetailRepo_Factory implements Factory<ShopListDetailRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public ShopListDetailRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShopListDetailRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static ShopListDetailRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ShopListDetailRepo(apiServiceProvider.get());
  }

  public static ShopListDetailRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ShopListDetailRepo_Factory(apiServiceProvider);
  }

  public static ShopListDetailRepo newShopListDetailRepo(ApiService apiService) {
    return new ShopListDetailRepo(apiService);
  }
}
