/*
 * Each get() builds a new VisitorsViewModel with the repository the provider returns at that
 * moment.
 */
package com.zendavo.commonedition.ui.visitors;

import com.zendavo.commonedition.repo.VisitorsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorsViewModel_Factory implements Factory<VisitorsViewModel> {
  private final Provider<VisitorsRepo> visitorsRepoProvider;

  public VisitorsViewModel_Factory(Provider<VisitorsRepo> visitorsRepoProvider) {
    this.visitorsRepoProvider = visitorsRepoProvider;
  }

  @Override
  public VisitorsViewModel get() {
    return provideInstance(visitorsRepoProvider);
  }

  public static VisitorsViewModel provideInstance(Provider<VisitorsRepo> visitorsRepoProvider) {
    return new VisitorsViewModel(visitorsRepoProvider.get());
  }

  public static VisitorsViewModel_Factory create(Provider<VisitorsRepo> visitorsRepoProvider) {
    return new VisitorsViewModel_Factory(visitorsRepoProvider);
  }

  /**
   * Builds the ViewModel from a given repository without a provider; it can reach the
   * package-private constructor because it sits in the same package.
   */
  public static VisitorsViewModel newVisitorsViewModel(VisitorsRepo visitorsRepo) {
    return new VisitorsViewModel(visitorsRepo);
  }
}
