/*
 * Sets TrusteeshipRepo's apiService field from a provider. injectMembers takes a fresh value on
 * each call, and the static injectApiService is the step that TrusteeshipRepo_Factory reuses after
 * construction.
 */
package com.zendavo.commonedition.ui.trusteeship;

import com.zendavo.commonedition.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrusteeshipRepo_MembersInjector implements MembersInjector<TrusteeshipRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TrusteeshipRepo_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<TrusteeshipRepo> create(Provider<ApiService> apiServiceProvider) {
    return new TrusteeshipRepo_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(TrusteeshipRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(TrusteeshipRepo instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
