/*
 * Builds StudentViewModel instances on request. get delegates to provideInstance, which constructs
 * the view model with its empty constructor and then sets both repository fields from their
 * providers. create is the static entry for wiring the factory, and newStudentViewModel returns a
 * bare instance with no repositories set.
 */
package com.zendavo.commonedition.ui.student;

import com.zendavo.commonedition.repo.StudentDetailRepo;
import com.zendavo.commonedition.repo.StudentHealthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentViewModel_Factory implements Factory<StudentViewModel> {
  private final Provider<StudentDetailRepo> studentRepoProvider;

  private final Provider<StudentHealthRepo> studentHealthRepoProvider;

  public StudentViewModel_Factory(Provider<StudentDetailRepo> studentRepoProvider,
      Provider<StudentHealthRepo> studentHealthRepoProvider) {
    this.studentRepoProvider = studentRepoProvider;
    this.studentHealthRepoProvider = studentHealthRepoProvider;
  }

  @Override
  public StudentViewModel get() {
    return provideInstance(studentRepoProvider, studentHealthRepoProvider);
  }

  public static StudentViewModel provideInstance(
      Provider<StudentDetailRepo> studentRepoProvider,
      Provider<StudentHealthRepo> studentHealthRepoProvider) {
    // The fields are set after construction, so the constructor must not use the repositories;
    // setStudentId relies on both being set here.
    StudentViewModel instance = new StudentViewModel();
    StudentViewModel_MembersInjector.injectStudentRepo(instance, studentRepoProvider.get());
    StudentViewModel_MembersInjector.injectStudentHealthRepo(instance, studentHealthRepoProvider.get());
    return instance;
  }

  public static StudentViewModel_Factory create(
      Provider<StudentDetailRepo> studentRepoProvider,
      Provider<StudentHealthRepo> studentHealthRepoProvider) {
    return new StudentViewModel_Factory(studentRepoProvider, studentHealthRepoProvider);
  }

  public static StudentViewModel newStudentViewModel() {
    return new StudentViewModel();
  }
}
