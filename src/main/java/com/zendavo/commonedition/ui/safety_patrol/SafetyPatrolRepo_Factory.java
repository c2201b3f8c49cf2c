/*
 * Supplies SafetyPatrolRepo for injection in two steps. provideInstance builds the repo with its
 * no-argument constructor and then sets apiService through SafetyPatrolRepo_MembersInjector, so
 * the repo is usable only after both steps.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafetyPatrolRepo_Factory implements Factory<SafetyPatrolRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public SafetyPatrolRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SafetyPatrolRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static SafetyPatrolRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    SafetyPatrolRepo instance = new SafetyPatrolRepo();
    SafetyPatrolRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static SafetyPatrolRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SafetyPatrolRepo_Factory(apiServiceProvider);
  }

  /**
   * Returns a repo whose apiService is still unset. The caller must inject it before any query.
   */
  public static SafetyPatrolRepo newSafetyPatrolRepo() {
    return new SafetyPatrolRepo();
  }
}
