/*
 * Dagger factory for UserRepo that passes the provider's ApiService to the constructor. get builds
 * a new UserRepo on every call, create returns a factory, and newUserRepo returns a repo directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRepo_Factory implements Factory<UserRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public UserRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static UserRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new UserRepo(apiServiceProvider.get());
  }

  public static UserRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UserRepo_Factory(apiServiceProvider);
  }

  public static UserRepo newUserRepo(ApiService apiService) {
    return new UserRepo(apiService);
  }
}
