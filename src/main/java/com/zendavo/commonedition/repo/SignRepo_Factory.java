/*
 * Builds SignRepo in two steps: ApiService through the constructor, then TokenManager through
 * SignRepo_MembersInjector. Both providers are read on every get, so each call yields a new, fully
 * injected instance.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.di.TokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignRepo_Factory implements Factory<SignRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public SignRepo_Factory(Provider<ApiService> apiServiceProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public SignRepo get() {
    return provideInstance(apiServiceProvider, tokenManagerProvider);
  }

  public static SignRepo provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<TokenManager> tokenManagerProvider) {
    SignRepo instance = new SignRepo(apiServiceProvider.get());
    // Without this step tokenManager stays null, and listAllClassList would throw a
    // NullPointerException on its first call.
    SignRepo_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  public static SignRepo_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new SignRepo_Factory(apiServiceProvider, tokenManagerProvider);
  }

  /**
   * Runs only the constructor, so tokenManager stays unset until the caller injects it, for
   * example with SignRepo_MembersInjector.injectTokenManager.
   */
  public static SignRepo newSignRepo(ApiService apiService) {
    return new SignRepo(apiService);
  }
}
