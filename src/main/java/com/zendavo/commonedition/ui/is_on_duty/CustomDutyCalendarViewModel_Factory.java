/*
 * Builds CustomDutyCalendarViewModel instances for dependency injection. The ViewModel's
 * constructor takes no arguments, so each instance is created empty and its repo field is then
 * filled through the members injector. get draws a repository from the provider on every call.
 */
package com.zendavo.commonedition.ui.is_on_duty;

import com.zendavo.commonedition.repo.CustomDutyMonthAttendanceRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomDutyCalendarViewModel_Factory implements Factory<CustomDutyCalendarViewModel> {
  private final Provider<CustomDutyMonthAttendanceRepo> repoProvider;

  public CustomDutyCalendarViewModel_Factory(
      Provider<CustomDutyMonthAttendanceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CustomDutyCalendarViewModel get() {
    return provideInstance(repoProvider);
  }

  public static CustomDutyCalendarViewModel provideInstance(
      Provider<CustomDutyMonthAttendanceRepo> repoProvider) {
    // Construction comes before field injection, so repo must be set before the instance is
    // returned. A ViewModel used with repo still null would throw a NullPointerException on its
    // first upload call.
    CustomDutyCalendarViewModel instance = new CustomDutyCalendarViewModel();
    CustomDutyCalendarViewModel_MembersInjector.injectRepo(instance, repoProvider.get());
    return instance;
  }

  public static CustomDutyCalendarViewModel_Factory create(
      Provider<CustomDutyMonthAttendanceRepo> repoProvider) {
    return new CustomDutyCalendarViewModel_Factory(repoProvider);
  }

  public static CustomDutyCalendarViewModel newCustomDutyCalendarViewModel() {
    return new CustomDutyCalendarViewModel();
  }
}
