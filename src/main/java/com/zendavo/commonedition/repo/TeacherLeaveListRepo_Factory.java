/*
 * Supplies TeacherLeaveListRepo objects to Dagger. The provider given to create or to the
 * constructor is kept, and each get() call asks it for an ApiService and constructs a fresh
 * repository, so callers never share an instance through this factory.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherLeaveListRepo_Factory implements Factory<TeacherLeaveListRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TeacherLeaveListRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TeacherLeaveListRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static TeacherLeaveListRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new TeacherLeaveListRepo(apiServiceProvider.get());
  }

  public static TeacherLeaveListRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TeacherLeaveListRepo_Factory(apiServiceProvider);
  }

  /**
   * Static path for callers that already hold an ApiService and need no provider at all.
   */
  public static TeacherLeaveListRepo newTeacherLeaveListRepo(ApiService apiService) {
    return new TeacherLeaveListRepo(apiService);
  }
}
