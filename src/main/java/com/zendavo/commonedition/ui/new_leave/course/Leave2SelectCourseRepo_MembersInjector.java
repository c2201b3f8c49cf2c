/*
 * Sets the apiService field of an existing Leave2SelectCourseRepo, taking a fresh get() from the
 * provider on each injectMembers call.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import com.zendavo.commonedition.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Leave2SelectCourseRepo_MembersInjector implements MembersInjector<Leave2SelectCourseRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public Leave2SelectCourseRepo_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<Leave2SelectCourseRepo> create(
      Provider<ApiService> apiServiceProvider) {
    return new Leave2SelectCourseRepo_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(Leave2SelectCourseRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Direct field write, usable from this package only; the factory's provideInstance calls it
   * right after construction.
   */
  public static void injectApiService(Leave2SelectCourseRepo instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
