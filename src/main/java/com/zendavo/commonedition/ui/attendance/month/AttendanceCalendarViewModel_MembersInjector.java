/*
 * Sets the repo field of an AttendanceCalendarViewModel from a provider. injectMembers takes one
 * repo from the provider on each call and passes it to the static injectRepo.
 * AttendanceCalendarViewModel_Factory also calls injectRepo directly, right after it creates an
 * instance.
 */
package com.zendavo.commonedition.ui.attendance.month;

import com.zendavo.commonedition.repo.TeacherMonthAttendanceRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceCalendarViewModel_MembersInjector
    implements MembersInjector<AttendanceCalendarViewModel> {
  private final Provider<TeacherMonthAttendanceRepo> repoProvider;

  public AttendanceCalendarViewModel_MembersInjector(
      Provider<TeacherMonthAttendanceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<AttendanceCalendarViewModel> create(
      Provider<TeacherMonthAttendanceRepo> repoProvider) {
    return new AttendanceCalendarViewModel_MembersInjector(repoProvider);
  }

  @Override
  public void injectMembers(AttendanceCalendarViewModel instance) {
    injectRepo(instance, repoProvider.get());
  }

  public static void injectRepo(AttendanceCalendarViewModel instance,
      TeacherMonthAttendanceRepo repo) {
    instance.repo = repo;
  }
}
