/*
 * Builds LeaveStudentViewModel for injection, taking a GetStuLeaveListRepo from the held provider
 * on each get, so every call creates a new ViewModel. create wraps a provider in a factory, and
 * newLeaveStudentViewModel builds one from an existing repository without a provider.
 */
package com.zendavo.commonedition.ui.main.leave;

import com.zendavo.commonedition.repo.GetStuLeaveListRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveStudentViewModel_Factory implements Factory<LeaveStudentViewModel> {
  private final Provider<GetStuLeaveListRepo> getStuLeaveListRepoProvider;

  public LeaveStudentViewModel_Factory(Provider<GetStuLeaveListRepo> getStuLeaveListRepoProvider) {
    this.getStuLeaveListRepoProvider = getStuLeaveListRepoProvider;
  }

  @Override
  public LeaveStudentViewModel get() {
    return provideInstance(getStuLeaveListRepoProvider);
  }

  public static LeaveStudentViewModel provideInstance(
      Provider<GetStuLeaveListRepo> getStuLeaveListRepoProvider) {
    // The provider is asked for a repository on every call; whether that repository is shared
    // depends on its binding.
    return new LeaveStudentViewModel(getStuLeaveListRepoProvider.get());
  }

  public static LeaveStudentViewModel_Factory create(
      Provider<GetStuLeaveListRepo> getStuLeaveListRepoProvider) {
    return new LeaveStudentViewModel_Factory(getStuLeaveListRepoProvider);
  }

  public static LeaveStudentViewModel newLeaveStudentViewModel(GetStuLeaveListRepo getStuLeaveListRepo) {
    return new LeaveStudentViewModel(getStuLeaveListRepo);
  }
}
