/*
 * Creates SafetyPatrolRecordViewModel for injection. get() resolves a repo through the provider
 * and returns a new view model on each call, and newSafetyPatrolRecordViewModel does the same with
 * a repo the caller supplies. The static create only wraps the provider, so the repo is not
 * resolved until get() runs.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafetyPatrolRecordViewModel_Factory implements Factory<SafetyPatrolRecordViewModel> {
  private final Provider<SafetyPatrolRecordRepo> repoProvider;

  public SafetyPatrolRecordViewModel_Factory(Provider<SafetyPatrolRecordRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SafetyPatrolRecordViewModel get() {
    return provideInstance(repoProvider);
  }

  public static SafetyPatrolRecordViewModel provideInstance(
      Provider<SafetyPatrolRecordRepo> repoProvider) {
    return new SafetyPatrolRecordViewModel(repoProvider.get());
  }

  public static SafetyPatrolRecordViewModel_Factory create(
      Provider<SafetyPatrolRecordRepo> repoProvider) {
    return new SafetyPatrolRecordViewModel_Factory(repoProvider);
  }

  public static SafetyPatrolRecordViewModel newSafetyPatrolRecordViewModel(
      SafetyPatrolRecordRepo repo) {
    return new SafetyPatrolRecordViewModel(repo);
  }
}
