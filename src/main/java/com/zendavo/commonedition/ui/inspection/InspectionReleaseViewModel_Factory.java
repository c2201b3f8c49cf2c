/*
 * Creates InspectionReleaseViewModel instances; each get builds a new ViewModel with whatever
 * repoProvider.get() returns at that moment. newInspectionReleaseViewModel takes an InspectionRepo
 * directly and skips the provider.
 */
package com.zendavo.commonedition.ui.inspection;

import com.zendavo.commonedition.repo.InspectionRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionReleaseViewModel_Factory implements Factory<InspectionReleaseViewModel> {
  private final Provider<InspectionRepo> repoProvider;

  public InspectionReleaseViewModel_Factory(Provider<InspectionRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public InspectionReleaseViewModel get() {
    return provideInstance(repoProvider);
  }

  public static InspectionReleaseViewModel provideInstance(
      Provider<InspectionRepo> repoProvider) {
    return new InspectionReleaseViewModel(repoProvider.get());
  }

  /**
   * Stores the provider only; nothing is created until get runs.
   */
  public static InspectionReleaseViewModel_Factory create(Provider<InspectionRepo> repoProvider) {
    return new InspectionReleaseViewModel_Factory(repoProvider);
  }

  public static InspectionReleaseViewModel newInspectionReleaseViewModel(
      InspectionRepo repository) {
    return new InspectionReleaseViewModel(repository);
  }
}
