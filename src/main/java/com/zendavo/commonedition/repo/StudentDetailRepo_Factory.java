/*
 * Creates StudentDetailRepo with its no-argument constructor, then injects apiService through
 * StudentDetailRepo_MembersInjector. The provider is read on every get, and no instance is kept
 * here.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentDetailRepo_Factory implements Factory<StudentDetailRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StudentDetailRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StudentDetailRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static StudentDetailRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    StudentDetailRepo instance = new StudentDetailRepo();
    // Required because the constructor leaves apiService unset. Without this step, every detail
    // request would throw a NullPointerException.
    StudentDetailRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static StudentDetailRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StudentDetailRepo_Factory(apiServiceProvider);
  }

  /**
   * Returns a repo whose apiService is still null until injected.
   */
  public static StudentDetailRepo newStudentDetailRepo() {
    return new StudentDetailRepo();
  }
}
