/*
 * Builds MattersOneViewModel instances from a repository provider. get() and provideInstance
 * create a new view model and fetch the repository from the provider on every call, while
 * newMattersOneViewModel takes a repository directly.
 */
package com.zendavo.commonedition.ui.main.matters;

import com.zendavo.commonedition.repo.MattersOneRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MattersOneViewModel_Factory implements Factory<MattersOneViewModel> {
  private final Provider<MattersOneRepo> repoProvider;

  public MattersOneViewModel_Factory(Provider<MattersOneRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MattersOneViewModel get() {
    return provideInstance(repoProvider);
  }

  public static MattersOneViewModel provideInstance(Provider<MattersOneRepo> repoProvider) {
    return new MattersOneViewModel(repoProvider.get());
  }

  /**
   * Only stores the provider; nothing is created until get() is called.
   */
  public static MattersOneViewModel_Factory create(Provider<MattersOneRepo> repoProvider) {
    return new MattersOneViewModel_Factory(repoProvider);
  }

  public static MattersOneViewModel newMattersOneViewModel(MattersOneRepo repo) {
    return new MattersOneViewModel(repo);
  }
}
