/*
 * Supplies SignListRepo instances to Dagger, taking ApiService from the provider each time one is
 * built.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignListRepo_Factory implements Factory<SignListRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public SignListRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SignListRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static SignListRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    // The provider is read on every call and no instance is kept here, so each get returns a new
    // repo.
    return new SignListRepo(apiServiceProvider.get());
  }

  public static SignListRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SignListRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds a repo from an ApiService already in hand, without going through a provider.
   */
  public static SignListRepo newSignListRepo(ApiService apiService) {
    return new SignListRepo(apiService);
  }
}
