/*
 * Builds StudentEvaluationViewModel instances for Dagger the same way the repo factory builds
 * repos: get() calls provideInstance, which asks the held Provider for a StudentEvaluationRepo on
 * every call and wraps it in a new view model. create makes a factory from a Provider, and
 * newStudentEvaluationViewModel skips the Provider and takes a repo directly.
 */
package com.zendavo.commonedition.ui.main.classes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentEvaluationViewModel_Factory implements Factory<StudentEvaluationViewModel> {
  private final Provider<StudentEvaluationRepo> studentEvaluationRepoProvider;

  public StudentEvaluationViewModel_Factory(
      Provider<StudentEvaluationRepo> studentEvaluationRepoProvider) {
    this.studentEvaluationRepoProvider = studentEvaluationRepoProvider;
  }

  @Override
  public StudentEvaluationViewModel get() {
    return provideInstance(studentEvaluationRepoProvider);
  }

  public static StudentEvaluationViewModel provideInstance(
      Provider<StudentEvaluationRepo> studentEvaluationRepoProvider) {
    return new StudentEvaluationViewModel(studentEvaluationRepoProvider.get());
  }

  public static StudentEvaluationViewModel_Factory create(
      Provider<StudentEvaluationRepo> studentEvaluationRepoProvider) {
    return new StudentEvaluationViewModel_Factory(studentEvaluationRepoProvider);
  }

  public static StudentEvaluationViewModel newStudentEvaluationViewModel(
      StudentEvaluationRepo studentEvaluationRepo) {
    return new StudentEvaluationViewModel(studentEvaluationRepo);
  }
}
