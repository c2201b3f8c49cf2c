/*
 * Builds TrusteeshipViewModel instances for Dagger. get() creates the view model with its
 * no-argument constructor, then sets its trusteeshipRepo field through
 * TrusteeshipViewModel_MembersInjector, using a repository fetched from the held provider. Each
 * get() asks that provider again.
 */
package com.zendavo.commonedition.ui.trusteeship;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrusteeshipViewModel_Factory implements Factory<TrusteeshipViewModel> {
  private final Provider<TrusteeshipRepo> trusteeshipRepoProvider;

  public TrusteeshipViewModel_Factory(Provider<TrusteeshipRepo> trusteeshipRepoProvider) {
    this.trusteeshipRepoProvider = trusteeshipRepoProvider;
  }

  @Override
  public TrusteeshipViewModel get() {
    return provideInstance(trusteeshipRepoProvider);
  }

  public static TrusteeshipViewModel provideInstance(
      Provider<TrusteeshipRepo> trusteeshipRepoProvider) {
    TrusteeshipViewModel instance = new TrusteeshipViewModel();
    TrusteeshipViewModel_MembersInjector.injectTrusteeshipRepo(instance, trusteeshipRepoProvider.get());
    return instance;
  }

  public static TrusteeshipViewModel_Factory create(
      Provider<TrusteeshipRepo> trusteeshipRepoProvider) {
    return new TrusteeshipViewModel_Factory(trusteeshipRepoProvider);
  }

  /**
   * Returns a bare view model; this method leaves its trusteeshipRepo field unset.
   */
  public static TrusteeshipViewModel newTrusteeshipViewModel() {
    return new TrusteeshipViewModel();
  }
}
