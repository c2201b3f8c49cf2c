package com.zendavo.commonedition.ui.student;

import com.zendavo.commonedition.repo.StudentDetailRepo;
import com.zendavo.commonedition.repo.StudentHealthRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the two repository fields on an existing view model instance.
 */
public final class StudentViewModel_MembersInjector implements MembersInjector<StudentViewModel> {
  private final Provider<StudentDetailRepo> studentRepoProvider;

  private final Provider<StudentHealthRepo> studentHealthRepoProvider;

  public StudentViewModel_MembersInjector(Provider<StudentDetailRepo> studentRepoProvider,
      Provider<StudentHealthRepo> studentHealthRepoProvider) {
    this.studentRepoProvider = studentRepoProvider;
    this.studentHealthRepoProvider = studentHealthRepoProvider;
  }

  public static MembersInjector<StudentViewModel> create(
      Provider<StudentDetailRepo> studentRepoProvider,
      Provider<StudentHealthRepo> studentHealthRepoProvider) {
    return new StudentViewModel_MembersInjector(studentRepoProvider, studentHealthRepoProvider);
  }

  @Override
  public void injectMembers(StudentViewModel instance) {
    injectStudentRepo(instance, studentRepoProvider.get());
    injectStudentHealthRepo(instance, studentHealthRepoProvider.get());
  }

  public static void injectStudentRepo(StudentViewModel instance, StudentDetailRepo studentRepo) {
    instance.studentRepo = studentRepo;
  }

  public static void injectStudentHealthRepo(StudentViewModel instance,
      StudentHealthRepo studentHealthRepo) {
    instance.studentHealthRepo = studentHealthRepo;
  }
}
