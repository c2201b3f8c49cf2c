/*
 * Creates DutyCalendarViewModel for dependency injection. It builds the instance with the empty
 * constructor, then sets the repo field from the provider through the members injector. create
 * builds a reusable factory, and get draws a repository for each new instance.
 */
package com.zendavo.commonedition.ui.is_on_duty;

import com.zendavo.commonedition.repo.DutyMonthAttendanceRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DutyCalendarViewModel_Factory implements Factory<DutyCalendarViewModel> {
  private final Provider<DutyMonthAttendanceRepo> repoProvider;

  public DutyCalendarViewModel_Factory(Provider<DutyMonthAttendanceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DutyCalendarViewModel get() {
    return provideInstance(repoProvider);
  }

  public static DutyCalendarViewModel provideInstance(
      Provider<DutyMonthAttendanceRepo> repoProvider) {
    DutyCalendarViewModel instance = new DutyCalendarViewModel();
    DutyCalendarViewModel_MembersInjector.injectRepo(instance, repoProvider.get());
    return instance;
  }

  public static DutyCalendarViewModel_Factory create(
      Provider<DutyMonthAttendanceRepo> repoProvider) {
    return new DutyCalendarViewModel_Factory(repoProvider);
  }

  /**
   * Returns an instance without a repository, so repo stays null until it is injected separately.
   */
  public static DutyCalendarViewModel newDutyCalendarViewModel() {
    return new DutyCalendarViewModel();
  }
}
