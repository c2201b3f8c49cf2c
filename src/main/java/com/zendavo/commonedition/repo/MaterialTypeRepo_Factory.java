/*
 * Dagger factory for MaterialTypeRepo. get and provideInstance read an ApiService from the
 * provider and build a new repo on each call, create wraps a provider, and newMaterialTypeRepo
 * builds directly from an ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialTypeRepo_Factory implements Factory<MaterialTypeRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public MaterialTypeRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MaterialTypeRepo get() {
    // This factory keeps no instance, so the single-instance behaviour that @Singleton asks for
    // has to come from whatever holds this factory.
    return provideInstance(apiServiceProvider);
  }

  public static MaterialTypeRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MaterialTypeRepo(apiServiceProvider.get());
  }

  public static MaterialTypeRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MaterialTypeRepo_Factory(apiServiceProvider);
  }

  public static MaterialTypeRepo newMaterialTypeRepo(ApiService apiService) {
    return new MaterialTypeRepo(apiService);
  }
}
