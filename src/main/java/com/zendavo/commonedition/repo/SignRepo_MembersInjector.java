/*
 * Fills SignRepo's package-visible tokenManager field. injectMembers takes the value from its
 * provider, while SignRepo_Factory calls the static injectTokenManager with a value directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.di.TokenManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignRepo_MembersInjector implements MembersInjector<SignRepo> {
  private final Provider<TokenManager> tokenManagerProvider;

  public SignRepo_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<SignRepo> create(Provider<TokenManager> tokenManagerProvider) {
    return new SignRepo_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(SignRepo instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectTokenManager(SignRepo instance, TokenManager tokenManager) {
    // This is a direct field write, which is why SignRepo's tokenManager cannot be private. A
    // second call replaces the earlier value.
    instance.tokenManager = tokenManager;
  }
}
