/*
 * Supplies MaterialInspectionRepo to Dagger as a Factory; get() asks the held provider for an
 * ApiService and constructs a new repo each call, with no caching. create builds the factory, and
 * newMaterialInspectionRepo builds a repo from an ApiService directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialInspectionRepo_Factory implements Factory<MaterialInspectionRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public MaterialInspectionRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MaterialInspectionRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static MaterialInspectionRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MaterialInspectionRepo(apiServiceProvider.get());
  }

  public static MaterialInspectionRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MaterialInspectionRepo_Factory(apiServiceProvider);
  }

  public static MaterialInspectionRepo newMaterialInspectionRepo(ApiService apiService) {
    return new MaterialInspectionRepo(apiService);
  }
}
