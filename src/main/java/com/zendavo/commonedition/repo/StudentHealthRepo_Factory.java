/*
 * Dagger Factory for StudentHealthRepo. get and provideInstance take an ApiService from the held
 * provider and pass it to the constructor, while newStudentHealthRepo takes the ApiService
 * directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentHealthRepo_Factory implements Factory<StudentHealthRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StudentHealthRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StudentHealthRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static StudentHealthRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    // Builds a new repo on every call, because this factory holds no instance of its own.
    return new StudentHealthRepo(apiServiceProvider.get());
  }

  public static StudentHealthRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StudentHealthRepo_Factory(apiServiceProvider);
  }

  public static StudentHealthRepo newStudentHealthRepo(ApiService apiService) {
    return new StudentHealthRepo(apiService);
  }
}
