/*
 * Builds AppStartViewModel instances for Dagger. get() pulls a repository from the stored provider
 * on each call, and the static helpers build either a factory or a view model directly.
 */
package com.zendavo.commonedition.ui;

import com.zendavo.commonedition.repo.GetAppStartRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AppStartViewModel_Factory implements Factory<AppStartViewModel> {
  private final Provider<GetAppStartRepo> repoProvider;

  public AppStartViewModel_Factory(Provider<GetAppStartRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AppStartViewModel get() {
    // Each call constructs a new view model, and nothing is cached here.
    return provideInstance(repoProvider);
  }

  public static AppStartViewModel provideInstance(Provider<GetAppStartRepo> repoProvider) {
    return new AppStartViewModel(repoProvider.get());
  }

  public static AppStartViewModel_Factory create(Provider<GetAppStartRepo> repoProvider) {
    return new AppStartViewModel_Factory(repoProvider);
  }

  public static AppStartViewModel newAppStartViewModel(GetAppStartRepo repo) {
    return new AppStartViewModel(repo);
  }
}
