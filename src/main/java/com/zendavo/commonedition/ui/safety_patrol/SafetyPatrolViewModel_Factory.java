/*
 * Dagger factory for SafetyPatrolViewModel. Each get() asks the provider for a SafetyPatrolRepo
 * and builds a new ViewModel around it. create wraps a provider, and newSafetyPatrolViewModel
 * builds one from a repo that already exists.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafetyPatrolViewModel_Factory implements Factory<SafetyPatrolViewModel> {
  private final Provider<SafetyPatrolRepo> repoProvider;

  public SafetyPatrolViewModel_Factory(Provider<SafetyPatrolRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SafetyPatrolViewModel get() {
    return provideInstance(repoProvider);
  }

  public static SafetyPatrolViewModel provideInstance(Provider<SafetyPatrolRepo> repoProvider) {
    return new SafetyPatrolViewModel(repoProvider.get());
  }

  public static SafetyPatrolViewModel_Factory create(Provider<SafetyPatrolRepo> repoProvider) {
    return new SafetyPatrolViewModel_Factory(repoProvider);
  }

  public static SafetyPatrolViewModel newSafetyPatrolViewModel(SafetyPatrolRepo repo) {
    return new SafetyPatrolViewModel(repo);
  }
}
