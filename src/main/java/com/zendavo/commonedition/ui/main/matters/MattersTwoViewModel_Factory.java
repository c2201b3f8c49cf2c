/*
 * Builds MattersTwoViewModel instances for injection from a MattersRepo provider. get() asks the
 * provider for a repository and constructs a new ViewModel on every call, keeping no cached
 * instance, while newMattersTwoViewModel skips providers and takes a repository directly.
 */
package com.zendavo.commonedition.ui.main.matters;

import com.zendavo.commonedition.repo.MattersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MattersTwoViewModel_Factory implements Factory<MattersTwoViewModel> {
  private final Provider<MattersRepo> repoProvider;

  public MattersTwoViewModel_Factory(Provider<MattersRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MattersTwoViewModel get() {
    return provideInstance(repoProvider);
  }

  public static MattersTwoViewModel provideInstance(Provider<MattersRepo> repoProvider) {
    return new MattersTwoViewModel(repoProvider.get());
  }

  public static MattersTwoViewModel_Factory create(Provider<MattersRepo> repoProvider) {
    return new MattersTwoViewModel_Factory(repoProvider);
  }

  public static MattersTwoViewModel newMattersTwoViewModel(MattersRepo repo) {
    return new MattersTwoViewModel(repo);
  }
}
