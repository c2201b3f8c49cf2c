/*
 * Builds AttendanceSignViewModel for Dagger from a GetSignStatusRepo provider. get asks the
 * provider for a repo on every call, so each call returns a new view model. create wraps a
 * provider in a factory, and newAttendanceSignViewModel builds a view model straight from a repo.
 */
package com.zendavo.commonedition.ui.attendance;

import com.zendavo.commonedition.repo.GetSignStatusRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceSignViewModel_Factory implements Factory<AttendanceSignViewModel> {
  private final Provider<GetSignStatusRepo> repoProvider;

  public AttendanceSignViewModel_Factory(Provider<GetSignStatusRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AttendanceSignViewModel get() {
    return provideInstance(repoProvider);
  }

  public static AttendanceSignViewModel provideInstance(Provider<GetSignStatusRepo> repoProvider) {
    return new AttendanceSignViewModel(repoProvider.get());
  }

  public static AttendanceSignViewModel_Factory create(Provider<GetSignStatusRepo> repoProvider) {
    return new AttendanceSignViewModel_Factory(repoProvider);
  }

  public static AttendanceSignViewModel newAttendanceSignViewModel(GetSignStatusRepo repo) {
    return new AttendanceSignViewModel(repo);
  }
}
