/*
 * Writes ApiService into StadiumRepo's package-visible apiService field. The value comes from its
 * own provider in injectMembers, or is handed directly to the static injectApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StadiumRepo_MembersInjector implements MembersInjector<StadiumRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StadiumRepo_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<StadiumRepo> create(Provider<ApiService> apiServiceProvider) {
    return new StadiumRepo_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(StadiumRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(StadiumRepo instance, ApiService apiService) {
    // Overwrites any earlier value, so a second call swaps the service the repo uses.
    instance.apiService = apiService;
  }
}
