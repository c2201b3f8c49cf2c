/*
 * Sets the apiService field of an existing SafetyPatrolRepo. injectMembers takes one ApiService
 * from the provider per call. The static injectApiService writes the package-private field
 * directly, and SafetyPatrolRepo_Factory uses it after construction.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import com.zendavo.commonedition.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyPatrolRepo_MembersInjector implements MembersInjector<SafetyPatrolRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public SafetyPatrolRepo_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<SafetyPatrolRepo> create(Provider<ApiService> apiServiceProvider) {
    return new SafetyPatrolRepo_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(SafetyPatrolRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(SafetyPatrolRepo instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
