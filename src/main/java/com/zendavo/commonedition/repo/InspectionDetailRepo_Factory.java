/*
 * Implements Dagger's Factory for InspectionDetailRepo. get builds a new repo from whatever
 * ApiService the held provider yields. The static helpers create the factory or build a repo from
 * either a provider or a ready ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionDetailRepo_Factory implements Factory<InspectionDetailRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public InspectionDetailRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InspectionDetailRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static InspectionDetailRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    // The provider is read on every call and nothing is cached, so each get returns a separate
    // repo with its own page state.
    return new InspectionDetailRepo(apiServiceProvider.get());
  }

  public static InspectionDetailRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new InspectionDetailRepo_Factory(apiServiceProvider);
  }

  public static InspectionDetailRepo newInspectionDetailRepo(
      ApiService apiService) {
    return new InspectionDetailRepo(apiService);
  }
}
