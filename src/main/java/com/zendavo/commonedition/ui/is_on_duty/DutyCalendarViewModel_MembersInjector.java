/*
 * Sets DutyCalendarViewModel's package-visible repo field. It does so either from a stored
 * provider when injectMembers is called, or directly through the static injectRepo, which the
 * factory uses right after construction.
 */
package com.zendavo.commonedition.ui.is_on_duty;

import com.zendavo.commonedition.repo.DutyMonthAttendanceRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DutyCalendarViewModel_MembersInjector implements MembersInjector<DutyCalendarViewModel> {
  private final Provider<DutyMonthAttendanceRepo> repoProvider;

  public DutyCalendarViewModel_MembersInjector(Provider<DutyMonthAttendanceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<DutyCalendarViewModel> create(
      Provider<DutyMonthAttendanceRepo> repoProvider) {
    return new DutyCalendarViewModel_MembersInjector(repoProvider);
  }

  @Override
  public void injectMembers(DutyCalendarViewModel instance) {
    // Each injection asks the provider again, so whether a repository is shared follows its
    // binding.
    injectRepo(instance, repoProvider.get());
  }

  public static void injectRepo(DutyCalendarViewModel instance, DutyMonthAttendanceRepo repo) {
    instance.repo = repo;
  }
}
