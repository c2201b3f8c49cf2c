/*
 * Creates ReplaceViewModel instances from a repository provider, either through get() or directly
 * through the static helpers.
 */
package com.zendavo.commonedition.ui.leave;

import com.zendavo.commonedition.repo.ReplaceRequestRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReplaceViewModel_Factory implements Factory<ReplaceViewModel> {
  private final Provider<ReplaceRequestRepo> repoProvider;

  public ReplaceViewModel_Factory(Provider<ReplaceRequestRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ReplaceViewModel get() {
    // Each get() asks the provider for a repository and returns a new view model; nothing is
    // cached here.
    return provideInstance(repoProvider);
  }

  public static ReplaceViewModel provideInstance(Provider<ReplaceRequestRepo> repoProvider) {
    return new ReplaceViewModel(repoProvider.get());
  }

  public static ReplaceViewModel_Factory create(Provider<ReplaceRequestRepo> repoProvider) {
    return new ReplaceViewModel_Factory(repoProvider);
  }

  // Bypasses the provider and uses the given repository as it is.
  public static ReplaceViewModel newReplaceViewModel(ReplaceRequestRepo repo) {
    return new ReplaceViewModel(repo);
  }
}
