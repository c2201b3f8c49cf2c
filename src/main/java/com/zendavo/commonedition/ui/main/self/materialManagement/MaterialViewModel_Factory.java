/*
 * Supplies MaterialViewModel instances to Dagger. get creates a new view model per call from a
 * MaterialRepo taken from the provider. newMaterialViewModel builds one from a repo given
 * directly.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import com.zendavo.commonedition.repo.MaterialRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialViewModel_Factory implements Factory<MaterialViewModel> {
  private final Provider<MaterialRepo> materialRepoProvider;

  public MaterialViewModel_Factory(Provider<MaterialRepo> materialRepoProvider) {
    this.materialRepoProvider = materialRepoProvider;
  }

  @Override
  public MaterialViewModel get() {
    return provideInstance(materialRepoProvider);
  }

  /**
   * A separate provider lookup is made for each view model built.
   */
  public static MaterialViewModel provideInstance(Provider<MaterialRepo> materialRepoProvider) {
    return new MaterialViewModel(materialRepoProvider.get());
  }

  public static MaterialViewModel_Factory create(Provider<MaterialRepo> materialRepoProvider) {
    return new MaterialViewModel_Factory(materialRepoProvider);
  }

  public static MaterialViewModel newMaterialViewModel(MaterialRepo materialRepo) {
    return new MaterialViewModel(materialRepo);
  }
}
