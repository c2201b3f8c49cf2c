/*
 * Builds MaterialInspectionViewModel from a repo provider. get asks the provider for a repo on
 * each call and passes it to the constructor, so each call yields a new view model. The static
 * methods build the factory, or build a view model from a provider or from a ready repo.
 */
package com.zendavo.commonedition.ui.inspection;

import com.zendavo.commonedition.repo.MaterialInspectionRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialInspectionViewModel_Factory implements Factory<MaterialInspectionViewModel> {
  private final Provider<MaterialInspectionRepo> repoProvider;

  public MaterialInspectionViewModel_Factory(Provider<MaterialInspectionRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MaterialInspectionViewModel get() {
    return provideInstance(repoProvider);
  }

  public static MaterialInspectionViewModel provideInstance(Provider<MaterialInspectionRepo> repoProvider) {
    return new MaterialInspectionViewModel(repoProvider.get());
  }

  public static MaterialInspectionViewModel_Factory create(Provider<MaterialInspectionRepo> repoProvider) {
    return new MaterialInspectionViewModel_Factory(repoProvider);
  }

  public static MaterialInspectionViewModel newMaterialInspectionViewModel(MaterialInspectionRepo repo) {
    return new MaterialInspectionViewModel(repo);
  }
}
