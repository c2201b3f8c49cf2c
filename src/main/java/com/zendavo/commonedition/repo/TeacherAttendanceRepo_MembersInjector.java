/*
 * Sets the field-injected apiService of a constructed TeacherAttendanceRepo, either through
 * injectMembers with a provider or through the static injectApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherAttendanceRepo_MembersInjector implements MembersInjector<TeacherAttendanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TeacherAttendanceRepo_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<TeacherAttendanceRepo> create(
      Provider<ApiService> apiServiceProvider) {
    return new TeacherAttendanceRepo_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(TeacherAttendanceRepo instance) {
    // Takes a new value from the provider on each call.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(TeacherAttendanceRepo instance, ApiService apiService) {
    // A plain field write, which TeacherAttendanceRepo_Factory calls right after the no-argument
    // constructor.
    instance.apiService = apiService;
  }
}
