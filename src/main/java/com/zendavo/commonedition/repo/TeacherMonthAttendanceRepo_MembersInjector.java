/*
 * Writes the apiService field of an existing TeacherMonthAttendanceRepo. injectMembers takes the
 * value from the held Provider, while the static injectApiService takes a ready value; the factory
 * uses injectApiService right after construction.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeacherMonthAttendanceRepo_MembersInjector implements MembersInjector<TeacherMonthAttendanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TeacherMonthAttendanceRepo_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<TeacherMonthAttendanceRepo> create(
      Provider<ApiService> apiServiceProvider) {
    return new TeacherMonthAttendanceRepo_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(TeacherMonthAttendanceRepo instance) {
    // The provider is asked again on every call, so each injected instance gets whatever the
    // provider yields at that moment.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(TeacherMonthAttendanceRepo instance,
      ApiService apiService) {
    // A plain field write, so the field must be reachable from this package; a null apiService is
    // stored as given.
    instance.apiService = apiService;
  }
}
