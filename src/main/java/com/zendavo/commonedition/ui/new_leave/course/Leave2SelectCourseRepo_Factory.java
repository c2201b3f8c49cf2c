/*
 * Builds Leave2SelectCourseRepo instances with the no-argument constructor, then injects the
 * apiService field from the provider.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Leave2SelectCourseRepo_Factory implements Factory<Leave2SelectCourseRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public Leave2SelectCourseRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public Leave2SelectCourseRepo get() {
    // Creates a new repo on every get(); any reuse of a single instance has to come from the
    // provider wrapping this factory.
    return provideInstance(apiServiceProvider);
  }

  public static Leave2SelectCourseRepo provideInstance(
      Provider<ApiService> apiServiceProvider) {
    Leave2SelectCourseRepo instance = new Leave2SelectCourseRepo();
    Leave2SelectCourseRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static Leave2SelectCourseRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new Leave2SelectCourseRepo_Factory(apiServiceProvider);
  }

  /**
   * Returns a repo with apiService unset; it must be injected before getList, which calls the API
   * through that field.
   */
  public static Leave2SelectCourseRepo newLeave2SelectCourseRepo() {
    return new Leave2SelectCourseRepo();
  }
}
