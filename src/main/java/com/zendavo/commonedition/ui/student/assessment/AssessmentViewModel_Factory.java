package com.zendavo.commonedition.ui.student.assessment;

import com.zendavo.commonedition.repo.AssessmentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentViewModel_Factory implements Factory<AssessmentViewModel> {
  private final Provider<AssessmentRepo> repoProvider;

  public AssessmentViewModel_Factory(Provider<AssessmentRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AssessmentViewModel get() {
    return provideInstance(repoProvider);
  }

  public static AssessmentViewModel provideInstance(Provider<AssessmentRepo> repoProvider) {
    return new AssessmentViewModel(repoProvider.get());
  }

  public static AssessmentViewModel_Factory create(Provider<AssessmentRepo> repoProvider) {
    return new AssessmentViewModel_Factory(repoProvider);
  }

  public static AssessmentViewModel newAssessmentViewModel(AssessmentRepo repo) {
    return new AssessmentViewModel(repo);
  }
}
