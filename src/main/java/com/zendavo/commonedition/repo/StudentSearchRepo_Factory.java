/*
 * Dagger Factory for StudentSearchRepo. get and provideInstance take an ApiService from the held
 * provider and call the package-private constructor, while newStudentSearchRepo takes the
 * ApiService directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentSearchRepo_Factory implements Factory<StudentSearchRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StudentSearchRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StudentSearchRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static StudentSearchRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    // Builds a new repo on every call and caches nothing, which matches the repo's lack of a scope
    // annotation.
    return new StudentSearchRepo(apiServiceProvider.get());
  }

  public static StudentSearchRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StudentSearchRepo_Factory(apiServiceProvider);
  }

  public static StudentSearchRepo newStudentSearchRepo(ApiService apiService) {
    return new StudentSearchRepo(apiService);
  }
}
