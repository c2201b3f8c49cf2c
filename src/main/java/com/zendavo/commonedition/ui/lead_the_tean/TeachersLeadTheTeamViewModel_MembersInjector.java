/*
 * Sets the trusteeshipRepo field of a TeachersLeadTheTeamViewModel. injectMembers reads the
 * provider on each call and passes the repo to injectTrusteeshipRepo, which assigns the
 * package-private field directly.
 */
package com.zendavo.commonedition.ui.lead_the_tean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeachersLeadTheTeamViewModel_MembersInjector implements MembersInjector<TeachersLeadTheTeamViewModel> {
  private final Provider<TeachersLeadTheTeamRepo> trusteeshipRepoProvider;

  public TeachersLeadTheTeamViewModel_MembersInjector(
      Provider<TeachersLeadTheTeamRepo> trusteeshipRepoProvider) {
    this.trusteeshipRepoProvider = trusteeshipRepoProvider;
  }

  public static MembersInjector<TeachersLeadTheTeamViewModel> create(
      Provider<TeachersLeadTheTeamRepo> trusteeshipRepoProvider) {
    return new TeachersLeadTheTeamViewModel_MembersInjector(trusteeshipRepoProvider);
  }

  @Override
  public void injectMembers(TeachersLeadTheTeamViewModel instance) {
    injectTrusteeshipRepo(instance, trusteeshipRepoProvider.get());
  }

  /**
   * TeachersLeadTheTeamViewModel_Factory also calls this right after construction, so the field
   * must stay visible within the package for this assignment.
   */
  public static void injectTrusteeshipRepo(TeachersLeadTheTeamViewModel instance,
      TeachersLeadTheTeamRepo trusteeshipRepo) {
    instance.trusteeshipRepo = trusteeshipRepo;
  }
}
