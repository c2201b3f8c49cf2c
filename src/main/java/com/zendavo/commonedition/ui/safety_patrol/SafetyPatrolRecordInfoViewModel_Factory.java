/*
 * Creates SafetyPatrolRecordInfoViewModel for injection. Each get() asks the repo provider for a
 * repo and wraps it in a new view model. The ViewModelProvider in the activity calls the factory
 * only when no instance is stored yet, and otherwise keeps the existing one.
 * newSafetyPatrolRecordInfoViewModel takes a ready repo instead.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafetyPatrolRecordInfoViewModel_Factory implements Factory<SafetyPatrolRecordInfoViewModel> {
  private final Provider<SafetyPatrolRecordInfoRepo> repoProvider;

  public SafetyPatrolRecordInfoViewModel_Factory(Provider<SafetyPatrolRecordInfoRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SafetyPatrolRecordInfoViewModel get() {
    return provideInstance(repoProvider);
  }

  public static SafetyPatrolRecordInfoViewModel provideInstance(
      Provider<SafetyPatrolRecordInfoRepo> repoProvider) {
    return new SafetyPatrolRecordInfoViewModel(repoProvider.get());
  }

  public static SafetyPatrolRecordInfoViewModel_Factory create(
      Provider<SafetyPatrolRecordInfoRepo> repoProvider) {
    return new SafetyPatrolRecordInfoViewModel_Factory(repoProvider);
  }

  public static SafetyPatrolRecordInfoViewModel newSafetyPatrolRecordInfoViewModel(
      SafetyPatrolRecordInfoRepo repo) {
    return new SafetyPatrolRecordInfoViewModel(repo);
  }
}
