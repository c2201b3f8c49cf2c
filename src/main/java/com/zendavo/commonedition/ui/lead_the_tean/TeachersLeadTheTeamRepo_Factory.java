/*
 * Builds TeachersLeadTheTeamRepo instances: get and provideInstance run the empty constructor,
 * then set apiService from the provider through TeachersLeadTheTeamRepo_MembersInjector.
 */
package com.zendavo.commonedition.ui.lead_the_tean;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeachersLeadTheTeamRepo_Factory implements Factory<TeachersLeadTheTeamRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TeachersLeadTheTeamRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TeachersLeadTheTeamRepo get() {
    // Each call makes a new repo and reads the provider again, since this factory keeps no
    // instance.
    return provideInstance(apiServiceProvider);
  }

  public static TeachersLeadTheTeamRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    TeachersLeadTheTeamRepo instance = new TeachersLeadTheTeamRepo();
    TeachersLeadTheTeamRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static TeachersLeadTheTeamRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TeachersLeadTheTeamRepo_Factory(apiServiceProvider);
  }

  /**
   * Returns a repo whose apiService has not been set.
   */
  public static TeachersLeadTheTeamRepo newTeachersLeadTheTeamRepo() {
    return new TeachersLeadTheTeamRepo();
  }
}
