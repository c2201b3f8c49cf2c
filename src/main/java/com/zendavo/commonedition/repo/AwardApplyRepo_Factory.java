/*
 * Dagger factory that builds AwardApplyRepo from a Provider of ApiService. get delegates to
 * provideInstance, which takes a service from the provider and constructs a new repo, so each get
 * returns a distinct object. create wraps a provider, and newAwardApplyRepo constructs directly
 * from a given service.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwardApplyRepo_Factory implements Factory<AwardApplyRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public AwardApplyRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AwardApplyRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static AwardApplyRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new AwardApplyRepo(apiServiceProvider.get());
  }

  public static AwardApplyRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AwardApplyRepo_Factory(apiServiceProvider);
  }

  public static AwardApplyRepo newAwardApplyRepo(ApiService apiService) {
    return new AwardApplyRepo(apiService);
  }
}
