/*
 * Dagger members injector that writes an ApiService into the apiService field of
 * CustomDutyMonthAttendanceRepo. injectMembers takes the service from its provider, while the
 * static injectApiService takes one directly; the factory's provideInstance calls the static form.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomDutyMonthAttendanceRepo_MembersInjector implements MembersInjector<CustomDutyMonthAttendanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public CustomDutyMonthAttendanceRepo_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<CustomDutyMonthAttendanceRepo> create(
      Provider<ApiService> apiServiceProvider) {
    return new CustomDutyMonthAttendanceRepo_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(CustomDutyMonthAttendanceRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(CustomDutyMonthAttendanceRepo instance, ApiService apiService) {
    // A plain field write: calling it again replaces the service set before.
    instance.apiService = apiService;
  }
}
