/*
 * Builds TeacherMonthAttendanceRepo objects for Dagger. provideInstance creates the repo with its
 * no-argument constructor and then writes its ApiService field through
 * TeacherMonthAttendanceRepo_MembersInjector, so a repo from get or provideInstance is ready to
 * use. A repo from newTeacherMonthAttendanceRepo has no ApiService set yet.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeacherMonthAttendanceRepo_Factory implements Factory<TeacherMonthAttendanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TeacherMonthAttendanceRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TeacherMonthAttendanceRepo get() {
    // Each call builds a new repo; the factory keeps no instance of its own.
    return provideInstance(apiServiceProvider);
  }

  public static TeacherMonthAttendanceRepo provideInstance(
      Provider<ApiService> apiServiceProvider) {
    TeacherMonthAttendanceRepo instance = new TeacherMonthAttendanceRepo();
    TeacherMonthAttendanceRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static TeacherMonthAttendanceRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TeacherMonthAttendanceRepo_Factory(apiServiceProvider);
  }

  public static TeacherMonthAttendanceRepo newTeacherMonthAttendanceRepo() {
    return new TeacherMonthAttendanceRepo();
  }
}
