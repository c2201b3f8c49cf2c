/*
 * Creates StadiumRepo with its no-argument constructor, then sets apiService through
 * StadiumRepo_MembersInjector. The provider is read on every get, and no instance is kept here.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StadiumRepo_Factory implements Factory<StadiumRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StadiumRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StadiumRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static StadiumRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    StadiumRepo instance = new StadiumRepo();
    // Needed because the constructor takes nothing. Skipping this leaves apiService null and every
    // repo method failing.
    StadiumRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static StadiumRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StadiumRepo_Factory(apiServiceProvider);
  }

  /**
   * Returns an instance whose apiService is still null until someone injects it.
   */
  public static StadiumRepo newStadiumRepo() {
    return new StadiumRepo();
  }
}
