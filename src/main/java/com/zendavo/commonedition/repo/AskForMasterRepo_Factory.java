/*
 * Builds AskForMasterRepo objects for dagger. get takes a service from the ApiService provider
 * each time and constructs a new repository with it, so each call returns a fresh object.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskForMasterRepo_Factory implements Factory<AskForMasterRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public AskForMasterRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AskForMasterRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static AskForMasterRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new AskForMasterRepo(apiServiceProvider.get());
  }

  public static AskForMasterRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AskForMasterRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds straight from a given ApiService, without a provider.
   */
  public static AskForMasterRepo newAskForMasterRepo(ApiService apiService) {
    return new AskForMasterRepo(apiService);
  }
}
