/*
 * Builds SafetyPatrolRecordInfoRepo for injection. get() and provideInstance take an ApiService
 * from the provider and construct a new repo on every call, so this factory keeps no instance of
 * its own. newSafetyPatrolRecordInfoRepo skips the provider for callers that already hold an
 * ApiService.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafetyPatrolRecordInfoRepo_Factory implements Factory<SafetyPatrolRecordInfoRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public SafetyPatrolRecordInfoRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SafetyPatrolRecordInfoRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static SafetyPatrolRecordInfoRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new SafetyPatrolRecordInfoRepo(apiServiceProvider.get());
  }

  public static SafetyPatrolRecordInfoRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SafetyPatrolRecordInfoRepo_Factory(apiServiceProvider);
  }

  public static SafetyPatrolRecordInfoRepo newSafetyPatrolRecordInfoRepo(
      ApiService apiService) {
    return new SafetyPatrolRecordInfoRepo(apiService);
  }
}
