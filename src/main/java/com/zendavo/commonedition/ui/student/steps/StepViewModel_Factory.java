/*
 * Dagger factory that builds StepViewModel instances. get delegates to provideInstance, which
 * pulls a StudentHealthRepo from the provider and constructs a new ViewModel, so every get returns
 * a fresh instance. newStepViewModel builds one from a repo the caller already holds.
 */
package com.zendavo.commonedition.ui.student.steps;

import com.zendavo.commonedition.repo.StudentHealthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StepViewModel_Factory implements Factory<StepViewModel> {
  private final Provider<StudentHealthRepo> studentHealthRepoProvider;

  public StepViewModel_Factory(Provider<StudentHealthRepo> studentHealthRepoProvider) {
    this.studentHealthRepoProvider = studentHealthRepoProvider;
  }

  @Override
  public StepViewModel get() {
    return provideInstance(studentHealthRepoProvider);
  }

  public static StepViewModel provideInstance(Provider<StudentHealthRepo> studentHealthRepoProvider) {
    // The repo provider is queried once per ViewModel created.
    return new StepViewModel(studentHealthRepoProvider.get());
  }

  public static StepViewModel_Factory create(Provider<StudentHealthRepo> studentHealthRepoProvider) {
    return new StepViewModel_Factory(studentHealthRepoProvider);
  }

  public static StepViewModel newStepViewModel(StudentHealthRepo studentHealthRepo) {
    return new StepViewModel(studentHealthRepo);
  }
}
