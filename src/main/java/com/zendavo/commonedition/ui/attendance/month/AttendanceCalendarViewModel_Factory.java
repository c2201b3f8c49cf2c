/*
 * Builds AttendanceCalendarViewModel instances for Dagger. get() calls provideInstance, which
 * creates the view model with its no-arg constructor and then sets repo through the members
 * injector, so repo stays null until that step finishes. create wraps a repo provider.
 * newAttendanceCalendarViewModel returns an instance with no repo set.
 */
package com.zendavo.commonedition.ui.attendance.month;

import com.zendavo.commonedition.repo.TeacherMonthAttendanceRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceCalendarViewModel_Factory
    implements Factory<AttendanceCalendarViewModel> {
  private final Provider<TeacherMonthAttendanceRepo> repoProvider;

  public AttendanceCalendarViewModel_Factory(Provider<TeacherMonthAttendanceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AttendanceCalendarViewModel get() {
    // Each call makes a new view model and calls repoProvider.get() again.
    return provideInstance(repoProvider);
  }

  public static AttendanceCalendarViewModel provideInstance(
      Provider<TeacherMonthAttendanceRepo> repoProvider) {
    AttendanceCalendarViewModel instance = new AttendanceCalendarViewModel();
    AttendanceCalendarViewModel_MembersInjector.injectRepo(instance, repoProvider.get());
    return instance;
  }

  public static AttendanceCalendarViewModel_Factory create(
      Provider<TeacherMonthAttendanceRepo> repoProvider) {
    return new AttendanceCalendarViewModel_Factory(repoProvider);
  }

  public static AttendanceCalendarViewModel newAttendanceCalendarViewModel() {
    return new AttendanceCalendarViewModel();
  }
}
