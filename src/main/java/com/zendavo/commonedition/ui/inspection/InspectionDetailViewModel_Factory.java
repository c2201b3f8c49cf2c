package com.zendavo.commonedition.ui.inspection;

import com.zendavo.commonedition.repo.InspectionDetailRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionDetailViewModel_Factory implements Factory<InspectionDetailViewModel> {
  private final Provider<InspectionDetailRepo> repoProvider;

  public InspectionDetailViewModel_Factory(Provider<InspectionDetailRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public InspectionDetailViewModel get() {
    return provideInstance(repoProvider);
  }

  public static InspectionDetailViewModel provideInstance(Provider<InspectionDetailRepo> repoProvider) {
    return new InspectionDetailViewModel(repoProvider.get());
  }

  public static InspectionDetailViewModel_Factory create(Provider<InspectionDetailRepo> repoProvider) {
    return new InspectionDetailViewModel_Factory(repoProvider);
  }

  public static InspectionDetailViewModel newInspectionDetailViewModel(InspectionDetailRepo repo) {
    return new InspectionDetailViewModel(repo);
  }
}
