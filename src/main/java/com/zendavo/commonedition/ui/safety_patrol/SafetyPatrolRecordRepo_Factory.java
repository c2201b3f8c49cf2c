/*
 * Supplies SafetyPatrolRecordRepo for injection. Every get() pulls an ApiService from the provider
 * and constructs a new repo, so this factory holds no instance itself. newSafetyPatrolRecordRepo
 * builds a repo from an ApiService the caller already has.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafetyPatrolRecordRepo_Factory implements Factory<SafetyPatrolRecordRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public SafetyPatrolRecordRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SafetyPatrolRecordRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static SafetyPatrolRecordRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new SafetyPatrolRecordRepo(apiServiceProvider.get());
  }

  public static SafetyPatrolRecordRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SafetyPatrolRecordRepo_Factory(apiServiceProvider);
  }

  public static SafetyPatrolRecordRepo newSafetyPatrolRecordRepo(ApiService apiService) {
    return new SafetyPatrolRecordRepo(apiService);
  }
}
