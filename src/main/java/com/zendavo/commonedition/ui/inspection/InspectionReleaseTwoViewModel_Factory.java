/*
 * Builds InspectionReleaseTwoViewModel around an InspectionTwoRepo. get and provideInstance call
 * repoProvider.get() each time, so every call creates a new ViewModel.
 * newInspectionReleaseTwoViewModel takes a repository directly and skips the provider.
 */
package com.zendavo.commonedition.ui.inspection;

import com.zendavo.commonedition.repo.InspectionTwoRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionReleaseTwoViewModel_Factory implements Factory<InspectionReleaseTwoViewModel> {
  private final Provider<InspectionTwoRepo> repoProvider;

  public InspectionReleaseTwoViewModel_Factory(Provider<InspectionTwoRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public InspectionReleaseTwoViewModel get() {
    return provideInstance(repoProvider);
  }

  public static InspectionReleaseTwoViewModel provideInstance(
      Provider<InspectionTwoRepo> repoProvider) {
    return new InspectionReleaseTwoViewModel(repoProvider.get());
  }

  /**
   * Wraps the provider without reading it; the repo is fetched only when get is called.
   */
  public static InspectionReleaseTwoViewModel_Factory create(
      Provider<InspectionTwoRepo> repoProvider) {
    return new InspectionReleaseTwoViewModel_Factory(repoProvider);
  }

  public static InspectionReleaseTwoViewModel newInspectionReleaseTwoViewModel(
      InspectionTwoRepo repository) {
    return new InspectionReleaseTwoViewModel(repository);
  }
}
