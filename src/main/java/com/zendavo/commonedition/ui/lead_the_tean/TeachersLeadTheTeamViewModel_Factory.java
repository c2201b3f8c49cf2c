/*
 * Builds TeachersLeadTheTeamViewModel instances: get and provideInstance run the empty
 * constructor, then set trusteeshipRepo from the provider through
 * TeachersLeadTheTeamViewModel_MembersInjector.
 */
package com.zendavo.commonedition.ui.lead_the_tean;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeachersLeadTheTeamViewModel_Factory implements Factory<TeachersLeadTheTeamViewModel> {
  private final Provider<TeachersLeadTheTeamRepo> trusteeshipRepoProvider;

  public TeachersLeadTheTeamViewModel_Factory(
      Provider<TeachersLeadTheTeamRepo> trusteeshipRepoProvider) {
    this.trusteeshipRepoProvider = trusteeshipRepoProvider;
  }

  @Override
  public TeachersLeadTheTeamViewModel get() {
    // Each call makes a new view model, and whether the repo is shared depends on what the
    // provider returns.
    return provideInstance(trusteeshipRepoProvider);
  }

  public static TeachersLeadTheTeamViewModel provideInstance(
      Provider<TeachersLeadTheTeamRepo> trusteeshipRepoProvider) {
    TeachersLeadTheTeamViewModel instance = new TeachersLeadTheTeamViewModel();
    TeachersLeadTheTeamViewModel_MembersInjector.injectTrusteeshipRepo(instance, trusteeshipRepoProvider.get());
    return instance;
  }

  public static TeachersLeadTheTeamViewModel_Factory create(
      Provider<TeachersLeadTheTeamRepo> trusteeshipRepoProvider) {
    return new TeachersLeadTheTeamViewModel_Factory(trusteeshipRepoProvider);
  }

  /**
   * The returned view model has no repo set, so getMissionPlanForMonth throws NullPointerException
   * until the field is injected.
   */
  public static TeachersLeadTheTeamViewModel newTeachersLeadTheTeamViewModel() {
    return new TeachersLeadTheTeamViewModel();
  }
}
