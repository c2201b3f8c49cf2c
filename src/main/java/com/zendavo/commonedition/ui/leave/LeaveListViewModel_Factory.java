/*
 * Builds LeaveListViewModel instances for Dagger. get() goes through provideInstance, which asks
 * the stored provider for a TeacherLeaveListRepo and wraps it in a new view model, so every call
 * gives a distinct instance.
 */
package com.zendavo.commonedition.ui.leave;

import com.zendavo.commonedition.repo.TeacherLeaveListRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveListViewModel_Factory implements Factory<LeaveListViewModel> {
  private final Provider<TeacherLeaveListRepo> teacherLeaveListRepoProvider;

  public LeaveListViewModel_Factory(
      Provider<TeacherLeaveListRepo> teacherLeaveListRepoProvider) {
    this.teacherLeaveListRepoProvider = teacherLeaveListRepoProvider;
  }

  @Override
  public LeaveListViewModel get() {
    return provideInstance(teacherLeaveListRepoProvider);
  }

  public static LeaveListViewModel provideInstance(
      Provider<TeacherLeaveListRepo> teacherLeaveListRepoProvider) {
    return new LeaveListViewModel(teacherLeaveListRepoProvider.get());
  }

  public static LeaveListViewModel_Factory create(
      Provider<TeacherLeaveListRepo> teacherLeaveListRepoProvider) {
    return new LeaveListViewModel_Factory(teacherLeaveListRepoProvider);
  }

  /**
   * For callers that already hold the repository; no provider is involved.
   */
  public static LeaveListViewModel newLeaveListViewModel(TeacherLeaveListRepo teacherLeaveListRepo) {
    return new LeaveListViewModel(teacherLeaveListRepo);
  }
}
