/*
 * Dagger factory for MoralRepo. get delegates to provideInstance, which asks the provider for an
 * ApiService and calls the constructor, so each call makes a new repository. create and
 * newMoralRepo are the static ways in.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoralRepo_Factory implements Factory<MoralRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public MoralRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MoralRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static MoralRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MoralRepo(apiServiceProvider.get());
  }

  public static MoralRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MoralRepo_Factory(apiServiceProvider);
  }

  public static MoralRepo newMoralRepo(ApiService apiService) {
    return new MoralRepo(apiService);
  }
}
