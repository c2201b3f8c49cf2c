/*
 * Builds AssessmentRepo objects for dagger. get takes a service from the ApiService provider each
 * time and constructs a new repository, so every call gives a fresh object.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentRepo_Factory implements Factory<AssessmentRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public AssessmentRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AssessmentRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static AssessmentRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new AssessmentRepo(apiServiceProvider.get());
  }

  public static AssessmentRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AssessmentRepo_Factory(apiServiceProvider);
  }

  /**
   * Constructs straight from a given ApiService, with no provider.
   */
  public static AssessmentRepo newAssessmentRepo(ApiService apiService) {
    return new AssessmentRepo(apiService);
  }
}
