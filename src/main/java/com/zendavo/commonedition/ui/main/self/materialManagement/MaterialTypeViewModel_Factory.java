/*
 * Supplies MaterialTypeViewModel instances to Dagger. get builds a new view model on every call
 * and takes a MaterialTypeRepo from the provider each time. newMaterialTypeViewModel does the same
 * with a repo passed in directly.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import com.zendavo.commonedition.repo.MaterialTypeRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialTypeViewModel_Factory implements Factory<MaterialTypeViewModel> {
  private final Provider<MaterialTypeRepo> materialTypeRepoProvider;

  public MaterialTypeViewModel_Factory(Provider<MaterialTypeRepo> materialTypeRepoProvider) {
    this.materialTypeRepoProvider = materialTypeRepoProvider;
  }

  @Override
  public MaterialTypeViewModel get() {
    return provideInstance(materialTypeRepoProvider);
  }

  /**
   * A separate repo is requested from the provider for each view model built.
   */
  public static MaterialTypeViewModel provideInstance(Provider<MaterialTypeRepo> materialTypeRepoProvider) {
    return new MaterialTypeViewModel(materialTypeRepoProvider.get());
  }

  public static MaterialTypeViewModel_Factory create(Provider<MaterialTypeRepo> materialTypeRepoProvider) {
    return new MaterialTypeViewModel_Factory(materialTypeRepoProvider);
  }

  public static MaterialTypeViewModel newMaterialTypeViewModel(MaterialTypeRepo materialTypeRepo) {
    return new MaterialTypeViewModel(materialTypeRepo);
  }
}
