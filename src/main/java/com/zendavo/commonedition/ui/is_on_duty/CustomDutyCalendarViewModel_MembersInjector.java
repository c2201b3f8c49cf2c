/*
 * Assigns the repository into CustomDutyCalendarViewModel's package-visible repo field. This
 * happens either through an injector instance that holds a provider, or through the static
 * injectRepo, which the factory calls right after construction.
 */
package com.zendavo.commonedition.ui.is_on_duty;

import com.zendavo.commonedition.repo.CustomDutyMonthAttendanceRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomDutyCalendarViewModel_MembersInjector implements MembersInjector<CustomDutyCalendarViewModel> {
  private final Provider<CustomDutyMonthAttendanceRepo> repoProvider;

  public CustomDutyCalendarViewModel_MembersInjector(
      Provider<CustomDutyMonthAttendanceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<CustomDutyCalendarViewModel> create(
      Provider<CustomDutyMonthAttendanceRepo> repoProvider) {
    return new CustomDutyCalendarViewModel_MembersInjector(repoProvider);
  }

  @Override
  public void injectMembers(CustomDutyCalendarViewModel instance) {
    // Each injection calls provider.get() again, so whether instances share one repository depends
    // on the provider's binding.
    injectRepo(instance, repoProvider.get());
  }

  public static void injectRepo(CustomDutyCalendarViewModel instance,
      CustomDutyMonthAttendanceRepo repo) {
    instance.repo = repo;
  }
}
