/*
 * Fills the three injected fields of AddDutyRepo. injectMembers takes one value from each provider
 * and assigns it. Each static inject method sets a single field, and AddDutyRepo_Factory calls
 * these right after construction. Sharing the repo's package lets these methods write the
 * package-private fields directly.
 */
package com.zendavo.commonedition.repo;

import android.content.Context;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.di.TokenManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDutyRepo_MembersInjector implements MembersInjector<AddDutyRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> applicationProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public AddDutyRepo_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider, Provider<TokenManager> tokenManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<AddDutyRepo> create(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider, Provider<TokenManager> tokenManagerProvider) {
    return new AddDutyRepo_MembersInjector(apiServiceProvider, applicationProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(AddDutyRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectApiService(AddDutyRepo instance, ApiService apiService) {
    // A plain assignment with no null check; a null here surfaces only when a repo method uses the
    // field.
    instance.apiService = apiService;
  }

  public static void injectApplication(AddDutyRepo instance, Context application) {
    instance.application = application;
  }

  public static void injectTokenManager(AddDutyRepo instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
