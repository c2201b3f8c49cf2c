package com.zendavo.commonedition.ui.attendance;

import com.zendavo.commonedition.repo.GetSignStatusRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AttendanceSignViewModel_Factory implements Factory<AttendanceSignViewModel> {
  private final Provider<GetSignStatusRepo> getSignStatusRepoProvider;

  public AttendanceSignViewModel_Factory(Provider<GetSignStatusRepo> getSignStatusRepoProvider) {
    this.getSignStatusRepoProvider = getSignStatusRepoProvider;
  }

  /**
   * Builds a new view model on every call, taking the repository from the provider at that moment.
   */
  @Override
  public AttendanceSignViewModel get() {
    return provideInstance(getSignStatusRepoProvider);
  }

  public static AttendanceSignViewModel provideInstance(Provider<GetSignStatusRepo> getSignStatusRepoProvider) {
    return new AttendanceSignViewModel(getSignStatusRepoProvider.get());
  }

  public static AttendanceSignViewModel_Factory create(Provider<GetSignStatusRepo> getSignStatusRepoProvider) {
    return new AttendanceSignViewModel_Factory(getSignStatusRepoProvider);
  }

  /**
   * Takes a repository directly, for callers that already hold one rather than a provider.
   */
  public static AttendanceSignViewModel newAttendanceSignViewModel(GetSignStatusRepo getSignStatusRepo) {
    return new AttendanceSignViewModel(getSignStatusRepo);
  }
}
