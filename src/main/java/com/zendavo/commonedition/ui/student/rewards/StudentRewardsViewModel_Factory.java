/*
 * Creates StudentRewardsViewModel from providers of StudentDetailRepo and HttpErrorProcess. Both
 * dependencies are resolved at construction time rather than lazily, so the view model holds
 * concrete instances for its whole life.
 */
package com.zendavo.commonedition.ui.student.rewards;

import com.zendavo.commonedition.repo.StudentDetailRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentRewardsViewModel_Factory implements Factory<StudentRewardsViewModel> {
  private final Provider<StudentDetailRepo> repoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Keeps the providers; nothing is resolved until get().
   */
  public StudentRewardsViewModel_Factory(Provider<StudentDetailRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.repoProvider = repoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  @Override
  public StudentRewardsViewModel get() {
    // Each call resolves both providers and returns a new view model.
    return provideInstance(repoProvider, httpErrorProcessProvider);
  }

  public static StudentRewardsViewModel provideInstance(Provider<StudentDetailRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new StudentRewardsViewModel(repoProvider.get(), httpErrorProcessProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static StudentRewardsViewModel_Factory create(Provider<StudentDetailRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new StudentRewardsViewModel_Factory(repoProvider, httpErrorProcessProvider);
  }

  /**
   * Builds a view model from dependencies the caller has already resolved.
   */
  public static StudentRewardsViewModel newStudentRewardsViewModel(StudentDetailRepo repo,
      HttpErrorProcess httpErrorProcess) {
    return new StudentRewardsViewModel(repo, httpErrorProcess);
  }
}
