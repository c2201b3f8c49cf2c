/*
 * Dagger members injector that fills HistoricalEvaluationRepo's package-visible apiService field
 * from a provider. injectMembers draws a value from the provider on each call and passes it to the
 * static injectApiService, which the repo factory also calls directly.
 */
package com.zendavo.commonedition.ui.main.classes;

import com.zendavo.commonedition.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoricalEvaluationRepo_MembersInjector implements MembersInjector<HistoricalEvaluationRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public HistoricalEvaluationRepo_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<HistoricalEvaluationRepo> create(
      Provider<ApiService> apiServiceProvider) {
    return new HistoricalEvaluationRepo_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(HistoricalEvaluationRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(HistoricalEvaluationRepo instance, ApiService apiService) {
    // A direct field write works here because the field has package access and this class is in
    // the same package.
    instance.apiService = apiService;
  }
}
