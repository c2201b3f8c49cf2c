/*
 * Dagger Factory for StudentsRepo. get and provideInstance pass an ApiService from the held
 * provider to the constructor, and newStudentsRepo takes one directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentsRepo_Factory implements Factory<StudentsRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StudentsRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StudentsRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static StudentsRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    // Each call yields a new StudentsRepo with its own empty LiveData fields, so cached lists are
    // not shared between instances.
    return new StudentsRepo(apiServiceProvider.get());
  }

  public static StudentsRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StudentsRepo_Factory(apiServiceProvider);
  }

  public static StudentsRepo newStudentsRepo(ApiService apiService) {
    return new StudentsRepo(apiService);
  }
}
