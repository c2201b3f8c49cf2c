/*
 * Dagger factory that builds MattersTwoNewRepo from a Provider of ApiService. get and the static
 * provideInstance take an ApiService from the provider and call the constructor each time, so this
 * class caches no instance. create wraps a provider, and newMattersTwoNewRepo takes an ApiService
 * directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MattersTwoNewRepo_Factory implements Factory<MattersTwoNewRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public MattersTwoNewRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MattersTwoNewRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static MattersTwoNewRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MattersTwoNewRepo(apiServiceProvider.get());
  }

  public static MattersTwoNewRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MattersTwoNewRepo_Factory(apiServiceProvider);
  }

  public static MattersTwoNewRepo newMattersTwoNewRepo(ApiService apiService) {
    return new MattersTwoNewRepo(apiService);
  }
}
