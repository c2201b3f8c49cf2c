/*
 * Dagger factory for CustomDutyMonthAttendanceRepo. The repo is built with its no-argument
 * constructor, and its apiService field is then set through the members injector's static
 * injectApiService. Each get builds a new repo and asks the provider for an ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomDutyMonthAttendanceRepo_Factory implements Factory<CustomDutyMonthAttendanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public CustomDutyMonthAttendanceRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CustomDutyMonthAttendanceRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static CustomDutyMonthAttendanceRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    CustomDutyMonthAttendanceRepo instance = new CustomDutyMonthAttendanceRepo();
    CustomDutyMonthAttendanceRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static CustomDutyMonthAttendanceRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CustomDutyMonthAttendanceRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds a bare repo without setting apiService, so the caller must inject that field before the
   * repo is used.
   */
  public static CustomDutyMonthAttendanceRepo newCustomDutyMonthAttendanceRepo() {
    return new CustomDutyMonthAttendanceRepo();
  }
}
