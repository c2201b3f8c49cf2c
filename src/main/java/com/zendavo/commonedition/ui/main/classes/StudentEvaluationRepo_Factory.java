/*
 * Builds StudentEvaluationRepo instances for Dagger: get() defers to provideInstance, which asks
 * the held Provider for an ApiService on every call and wraps it in a new repo. create wraps a
 * Provider in a factory, while newStudentEvaluationRepo takes an ApiService directly and needs no
 * Provider.
 */
package com.zendavo.commonedition.ui.main.classes;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentEvaluationRepo_Factory implements Factory<StudentEvaluationRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StudentEvaluationRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StudentEvaluationRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static StudentEvaluationRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new StudentEvaluationRepo(apiServiceProvider.get());
  }

  public static StudentEvaluationRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StudentEvaluationRepo_Factory(apiServiceProvider);
  }

  public static StudentEvaluationRepo newStudentEvaluationRepo(ApiService apiService) {
    return new StudentEvaluationRepo(apiService);
  }
}
