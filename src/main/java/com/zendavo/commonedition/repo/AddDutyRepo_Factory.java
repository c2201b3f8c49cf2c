/*
 * Builds AddDutyRepo in two steps: the no-argument constructor, then three field assignments
 * through AddDutyRepo_MembersInjector. get() repeats both steps on every call with fresh provider
 * values. create wraps the three providers, and newAddDutyRepo returns a bare instance whose
 * fields are still unset.
 */
package com.zendavo.commonedition.repo;

import android.content.Context;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.di.TokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDutyRepo_Factory implements Factory<AddDutyRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> applicationProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public AddDutyRepo_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider, Provider<TokenManager> tokenManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public AddDutyRepo get() {
    return provideInstance(apiServiceProvider, applicationProvider, tokenManagerProvider);
  }

  public static AddDutyRepo provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider, Provider<TokenManager> tokenManagerProvider) {
    // All three fields are filled before the instance is returned, because listAllClassList and
    // addLog read apiService and tokenManager directly.
    AddDutyRepo instance = new AddDutyRepo();
    AddDutyRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    AddDutyRepo_MembersInjector.injectApplication(instance, applicationProvider.get());
    AddDutyRepo_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  public static AddDutyRepo_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider, Provider<TokenManager> tokenManagerProvider) {
    return new AddDutyRepo_Factory(apiServiceProvider, applicationProvider, tokenManagerProvider);
  }

  /**
   * Callers that use this must inject the fields themselves, for example through
   * AddDutyRepo_MembersInjector, before calling any method.
   */
  public static AddDutyRepo newAddDutyRepo() {
    return new AddDutyRepo();
  }
}
