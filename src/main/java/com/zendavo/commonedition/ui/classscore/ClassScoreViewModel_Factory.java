/*
 * Builds ClassScoreViewModel for Dagger from a ClassScoreRepo provider. get calls the provider on
 * every use, giving a new view model each time. create wraps a provider, and
 * newClassScoreViewModel takes a repo directly.
 */
package com.zendavo.commonedition.ui.classscore;

import com.zendavo.commonedition.repo.ClassScoreRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassScoreViewModel_Factory implements Factory<ClassScoreViewModel> {
  private final Provider<ClassScoreRepo> repoProvider;

  public ClassScoreViewModel_Factory(Provider<ClassScoreRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ClassScoreViewModel get() {
    return provideInstance(repoProvider);
  }

  public static ClassScoreViewModel provideInstance(Provider<ClassScoreRepo> repoProvider) {
    return new ClassScoreViewModel(repoProvider.get());
  }

  public static ClassScoreViewModel_Factory create(Provider<ClassScoreRepo> repoProvider) {
    return new ClassScoreViewModel_Factory(repoProvider);
  }

  public static ClassScoreViewModel newClassScoreViewModel(ClassScoreRepo repo) {
    return new ClassScoreViewModel(repo);
  }
}
