/*
 * Sets the apiService field of a TeachersLeadTheTeamRepo. injectMembers reads the provider on each
 * call and hands the value to injectApiService, which assigns the package-private field directly.
 */
package com.zendavo.commonedition.ui.lead_the_tean;

import com.zendavo.commonedition.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeachersLeadTheTeamRepo_MembersInjector implements MembersInjector<TeachersLeadTheTeamRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TeachersLeadTheTeamRepo_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<TeachersLeadTheTeamRepo> create(
      Provider<ApiService> apiServiceProvider) {
    return new TeachersLeadTheTeamRepo_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(TeachersLeadTheTeamRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * TeachersLeadTheTeamRepo_Factory also calls this right after it constructs an instance.
   */
  public static void injectApiService(TeachersLeadTheTeamRepo instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
