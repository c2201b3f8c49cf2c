/*
 * Creates HealthReportViewModel from a GetHealthRepo provider. get() takes a fresh repo on each
 * call and builds a new view model, create wraps a provider, and newHealthReportViewModel uses a
 * repo directly.
 */
package com.zendavo.commonedition.ui.main.classes;

import com.zendavo.commonedition.repo.GetHealthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthReportViewModel_Factory implements Factory<HealthReportViewModel> {
  private final Provider<GetHealthRepo> repoProvider;

  public HealthReportViewModel_Factory(Provider<GetHealthRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public HealthReportViewModel get() {
    return provideInstance(repoProvider);
  }

  public static HealthReportViewModel provideInstance(Provider<GetHealthRepo> repoProvider) {
    // The constructor is package-private, so only code in this package can call it.
    return new HealthReportViewModel(repoProvider.get());
  }

  public static HealthReportViewModel_Factory create(Provider<GetHealthRepo> repoProvider) {
    return new HealthReportViewModel_Factory(repoProvider);
  }

  public static HealthReportViewModel newHealthReportViewModel(GetHealthRepo repo) {
    return new HealthReportViewModel(repo);
  }
}
