/*
 * Creates StudentAttendanceViewModel from a StudentAttendanceRepo provider, so the ViewModel
 * factory can build instances on demand.
 */
package com.zendavo.commonedition.ui.student.attendance;

import com.zendavo.commonedition.repo.StudentAttendanceRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentAttendanceViewModel_Factory implements Factory<StudentAttendanceViewModel> {
  private final Provider<StudentAttendanceRepo> repoProvider;

  public StudentAttendanceViewModel_Factory(Provider<StudentAttendanceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public StudentAttendanceViewModel get() {
    // Each call resolves the repo again and constructs a new view model.
    return provideInstance(repoProvider);
  }

  public static StudentAttendanceViewModel provideInstance(Provider<StudentAttendanceRepo> repoProvider) {
    return new StudentAttendanceViewModel(repoProvider.get());
  }

  public static StudentAttendanceViewModel_Factory create(Provider<StudentAttendanceRepo> repoProvider) {
    return new StudentAttendanceViewModel_Factory(repoProvider);
  }

  /**
   * For callers that already hold a repo and need no provider.
   */
  public static StudentAttendanceViewModel newStudentAttendanceViewModel(StudentAttendanceRepo repo) {
    return new StudentAttendanceViewModel(repo);
  }
}
