/*
 * Dagger factory for DutyMonthAttendanceRepo: each get asks the ApiService provider for a service
 * and passes it to the package-private constructor. newDutyMonthAttendanceRepo takes a service
 * directly instead.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DutyMonthAttendanceRepo_Factory implements Factory<DutyMonthAttendanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public DutyMonthAttendanceRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DutyMonthAttendanceRepo get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * The provider is asked on every call, so each repo gets whatever service instance the provider
   * hands out at that moment.
   */
  public static DutyMonthAttendanceRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new DutyMonthAttendanceRepo(apiServiceProvider.get());
  }

  public static DutyMonthAttendanceRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new DutyMonthAttendanceRepo_Factory(apiServiceProvider);
  }

  public static DutyMonthAttendanceRepo newDutyMonthAttendanceRepo(ApiService apiService) {
    return new DutyMonthAttendanceRepo(apiService);
  }
}
