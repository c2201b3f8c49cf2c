/*
 * Creates MattersThreeViewModel for Dagger. get and provideInstance ask repoProvider for a repo
 * and build a new view model on every call. create wraps a provider, and newMattersThreeViewModel
 * builds directly from a given repo. Caching across calls is left to ViewModelProvider, which
 * keeps one instance per fragment.
 */
package com.zendavo.commonedition.ui.main.matters;

import com.zendavo.commonedition.repo.MattersThreeRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MattersThreeViewModel_Factory implements Factory<MattersThreeViewModel> {
  private final Provider<MattersThreeRepo> repoProvider;

  public MattersThreeViewModel_Factory(Provider<MattersThreeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MattersThreeViewModel get() {
    return provideInstance(repoProvider);
  }

  public static MattersThreeViewModel provideInstance(Provider<MattersThreeRepo> repoProvider) {
    return new MattersThreeViewModel(repoProvider.get());
  }

  public static MattersThreeViewModel_Factory create(Provider<MattersThreeRepo> repoProvider) {
    return new MattersThreeViewModel_Factory(repoProvider);
  }

  public static MattersThreeViewModel newMattersThreeViewModel(MattersThreeRepo repo) {
    return new MattersThreeViewModel(repo);
  }
}
