/*
 * Builds InspectionReleaseHonViewModel objects from a Provider of InspectionRepo. get() goes
 * through provideInstance, which calls the provider and the constructor each time, so every get()
 * returns a new view model.
 */
package com.zendavo.commonedition.ui.inspection;

import com.zendavo.commonedition.repo.InspectionRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionReleaseHonViewModel_Factory implements Factory<InspectionReleaseHonViewModel> {
  private final Provider<InspectionRepo> repoProvider;

  public InspectionReleaseHonViewModel_Factory(Provider<InspectionRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public InspectionReleaseHonViewModel get() {
    return provideInstance(repoProvider);
  }

  public static InspectionReleaseHonViewModel provideInstance(Provider<InspectionRepo> repoProvider) {
    return new InspectionReleaseHonViewModel(repoProvider.get());
  }

  public static InspectionReleaseHonViewModel_Factory create(Provider<InspectionRepo> repoProvider) {
    return new InspectionReleaseHonViewModel_Factory(repoProvider);
  }

  /**
   * Builds a view model directly from a repo that is already available, without a provider.
   */
  public static InspectionReleaseHonViewModel newInspectionReleaseHonViewModel(
      InspectionRepo repo) {
    return new InspectionReleaseHonViewModel(repo);
  }
}
