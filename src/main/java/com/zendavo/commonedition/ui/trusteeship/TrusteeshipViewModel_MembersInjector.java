/*
 * Sets the trusteeshipRepo field on a TrusteeshipViewModel that already exists. injectMembers
 * pulls a repository from the provider on every call, while the static injectTrusteeshipRepo lets
 * TrusteeshipViewModel_Factory assign a repository it has already obtained.
 */
package com.zendavo.commonedition.ui.trusteeship;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrusteeshipViewModel_MembersInjector implements MembersInjector<TrusteeshipViewModel> {
  private final Provider<TrusteeshipRepo> trusteeshipRepoProvider;

  public TrusteeshipViewModel_MembersInjector(Provider<TrusteeshipRepo> trusteeshipRepoProvider) {
    this.trusteeshipRepoProvider = trusteeshipRepoProvider;
  }

  public static MembersInjector<TrusteeshipViewModel> create(
      Provider<TrusteeshipRepo> trusteeshipRepoProvider) {
    return new TrusteeshipViewModel_MembersInjector(trusteeshipRepoProvider);
  }

  @Override
  public void injectMembers(TrusteeshipViewModel instance) {
    injectTrusteeshipRepo(instance, trusteeshipRepoProvider.get());
  }

  /**
   * Assigns the field directly, so trusteeshipRepo must stay non-private and in this package.
   */
  public static void injectTrusteeshipRepo(TrusteeshipViewModel instance,
      TrusteeshipRepo trusteeshipRepo) {
    instance.trusteeshipRepo = trusteeshipRepo;
  }
}
