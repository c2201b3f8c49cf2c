/*
 * Builds TeacherAttendanceViewModel for Dagger from a TeacherAttendanceRepo provider. get asks the
 * provider for a repo on each call and so returns a new view model each time. create wraps the
 * provider, and newTeacherAttendanceViewModel builds a view model from a repo without any
 * provider.
 */
package com.zendavo.commonedition.ui.attendance;

import com.zendavo.commonedition.repo.TeacherAttendanceRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherAttendanceViewModel_Factory implements Factory<TeacherAttendanceViewModel> {
  private final Provider<TeacherAttendanceRepo> repoProvider;

  public TeacherAttendanceViewModel_Factory(Provider<TeacherAttendanceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TeacherAttendanceViewModel get() {
    return provideInstance(repoProvider);
  }

  public static TeacherAttendanceViewModel provideInstance(Provider<TeacherAttendanceRepo> repoProvider) {
    return new TeacherAttendanceViewModel(repoProvider.get());
  }

  public static TeacherAttendanceViewModel_Factory create(Provider<TeacherAttendanceRepo> repoProvider) {
    return new TeacherAttendanceViewModel_Factory(repoProvider);
  }

  public static TeacherAttendanceViewModel newTeacherAttendanceViewModel(TeacherAttendanceRepo repo) {
    return new TeacherAttendanceViewModel(repo);
  }
}
