/*
 * Constructs GetQRRepo for Dagger's Factory interface. get() pulls an ApiService from the provider
 * on each call and returns a new repo. create() and newGetQRRepo give static entry points for
 * building the factory or the repo.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQRRepo_Factory implements Factory<GetQRRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public GetQRRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetQRRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static GetQRRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GetQRRepo(apiServiceProvider.get());
  }

  public static GetQRRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetQRRepo_Factory(apiServiceProvider);
  }

  public static GetQRRepo newGetQRRepo(ApiService apiService) {
    return new GetQRRepo(apiService);
  }
}
