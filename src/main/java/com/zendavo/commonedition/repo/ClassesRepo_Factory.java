/*
 * Dagger factory for ClassesRepo. Each get goes through provideInstance, which draws an ApiService
 * from the provider and constructs a new repo. create wraps a provider, and newClassesRepo builds
 * from an ApiService the caller supplies.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesRepo_Factory implements Factory<ClassesRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public ClassesRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ClassesRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static ClassesRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ClassesRepo(apiServiceProvider.get());
  }

  public static ClassesRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ClassesRepo_Factory(apiServiceProvider);
  }

  public static ClassesRepo newClassesRepo(ApiService apiService) {
    return new ClassesRepo(apiService);
  }
}
