/*
 * Writes ApiService into StudentAttendanceRepo's package-visible apiService field. The value comes
 * from the injector's own provider, or is handed directly to injectApiService, as
 * StudentAttendanceRepo_Factory does.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentAttendanceRepo_MembersInjector implements MembersInjector<StudentAttendanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StudentAttendanceRepo_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<StudentAttendanceRepo> create(
      Provider<ApiService> apiServiceProvider) {
    return new StudentAttendanceRepo_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(StudentAttendanceRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(StudentAttendanceRepo instance, ApiService apiService) {
    // Overwrites any earlier value. The month cache in the repo is not cleared by this.
    instance.apiService = apiService;
  }
}
