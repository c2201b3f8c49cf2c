/*
 * Dagger Factory for TeacherAttendanceRepo, which has a no-argument constructor. provideInstance
 * builds the repo first and then sets apiService through TeacherAttendanceRepo_MembersInjector.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherAttendanceRepo_Factory implements Factory<TeacherAttendanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TeacherAttendanceRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TeacherAttendanceRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static TeacherAttendanceRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    TeacherAttendanceRepo instance = new TeacherAttendanceRepo();
    // Must follow construction; without it, every repo method would dereference a null apiService.
    TeacherAttendanceRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static TeacherAttendanceRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TeacherAttendanceRepo_Factory(apiServiceProvider);
  }

  /**
   * Returns a repo whose apiService is still unset, so the caller has to inject it.
   */
  public static TeacherAttendanceRepo newTeacherAttendanceRepo() {
    return new TeacherAttendanceRepo();
  }
}
