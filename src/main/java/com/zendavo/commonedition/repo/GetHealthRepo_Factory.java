/*
 * Lets Dagger's Factory interface build GetHealthRepo. get() asks the stored provider for an
 * ApiService on every call and constructs a new repo from it, while the static helpers build the
 * factory or a repo directly. It sits in the repo package because the repo constructor is
 * package-private.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHealthRepo_Factory implements Factory<GetHealthRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public GetHealthRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetHealthRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static GetHealthRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GetHealthRepo(apiServiceProvider.get());
  }

  public static GetHealthRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetHealthRepo_Factory(apiServiceProvider);
  }

  public static GetHealthRepo newGetHealthRepo(ApiService apiService) {
    return new GetHealthRepo(apiService);
  }
}
