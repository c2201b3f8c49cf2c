/*
 * Supplies MaterialRepo to Dagger as a Factory; get() builds a new repo from the provider's
 * ApiService on every call, so any single-instance scope is applied outside this class. create and
 * newMaterialRepo build the factory or the repo directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialRepo_Factory implements Factory<MaterialRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public MaterialRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MaterialRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static MaterialRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MaterialRepo(apiServiceProvider.get());
  }

  public static MaterialRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MaterialRepo_Factory(apiServiceProvider);
  }

  public static MaterialRepo newMaterialRepo(ApiService apiService) {
    return new MaterialRepo(apiService);
  }
}
