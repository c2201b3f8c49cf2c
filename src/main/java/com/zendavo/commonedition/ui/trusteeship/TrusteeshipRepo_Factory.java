/*
 * Builds TrusteeshipRepo instances for Dagger. get calls provideInstance, which runs the empty
 * constructor and then sets apiService through TrusteeshipRepo_MembersInjector. The factory keeps
 * no instance, so each get call returns a new repo.
 */
package com.zendavo.commonedition.ui.trusteeship;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrusteeshipRepo_Factory implements Factory<TrusteeshipRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TrusteeshipRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TrusteeshipRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static TrusteeshipRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    TrusteeshipRepo instance = new TrusteeshipRepo();
    TrusteeshipRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static TrusteeshipRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TrusteeshipRepo_Factory(apiServiceProvider);
  }

  /**
   * Returns a repo whose apiService has not been set.
   */
  public static TrusteeshipRepo newTrusteeshipRepo() {
    return new TrusteeshipRepo();
  }
}
