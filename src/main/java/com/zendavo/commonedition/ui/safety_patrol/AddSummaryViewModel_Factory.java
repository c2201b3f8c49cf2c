/*
 * Dagger factory for AddSummaryViewModel. Each get() asks the provider for a repo and builds a new
 * ViewModel around it. create wraps a provider, and newAddSummaryViewModel takes a repo that is
 * already built.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddSummaryViewModel_Factory implements Factory<AddSummaryViewModel> {
  private final Provider<AddSummaryRepo> repoProvider;

  public AddSummaryViewModel_Factory(Provider<AddSummaryRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AddSummaryViewModel get() {
    return provideInstance(repoProvider);
  }

  public static AddSummaryViewModel provideInstance(Provider<AddSummaryRepo> repoProvider) {
    return new AddSummaryViewModel(repoProvider.get());
  }

  public static AddSummaryViewModel_Factory create(Provider<AddSummaryRepo> repoProvider) {
    return new AddSummaryViewModel_Factory(repoProvider);
  }

  public static AddSummaryViewModel newAddSummaryViewModel(AddSummaryRepo repo) {
    return new AddSummaryViewModel(repo);
  }
}
