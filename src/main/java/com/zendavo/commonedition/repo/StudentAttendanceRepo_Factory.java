/*
 * Builds StudentAttendanceRepo with its no-argument constructor, then sets apiService through
 * StudentAttendanceRepo_MembersInjector. The provider is read on every get, so each call yields a
 * separate repo.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentAttendanceRepo_Factory implements Factory<StudentAttendanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StudentAttendanceRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StudentAttendanceRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static StudentAttendanceRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    StudentAttendanceRepo instance = new StudentAttendanceRepo();
    // Without this, apiService stays null and queryAttendance fails. getDayDetail makes no
    // request, so it is not affected.
    StudentAttendanceRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static StudentAttendanceRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StudentAttendanceRepo_Factory(apiServiceProvider);
  }

  /**
   * Returns an instance whose apiService is still null and must be injected separately.
   */
  public static StudentAttendanceRepo newStudentAttendanceRepo() {
    return new StudentAttendanceRepo();
  }
}
