/*
 * Dagger factory for NewBedroomListRepo. get and provideInstance take an ApiService from the
 * provider and construct a new repository each time; create wraps a provider, and
 * newNewBedroomListRepo builds one from a service already in hand.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewBedroomListRepo_Factory implements Factory<NewBedroomListRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public NewBedroomListRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NewBedroomListRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static NewBedroomListRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new NewBedroomListRepo(apiServiceProvider.get());
  }

  public static NewBedroomListRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NewBedroomListRepo_Factory(apiServiceProvider);
  }

  public static NewBedroomListRepo newNewBedroomListRepo(ApiService apiService) {
    return new NewBedroomListRepo(apiService);
  }
}
