/*
 * A Dagger MembersInjector that sets the tokenManager field on an already constructed
 * HomeworkCorrectingRepo. injectMembers reads the provider on each call, while the static
 * injectTokenManager lets the factory assign a value it already holds.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.di.TokenManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeworkCorrectingRepo_MembersInjector implements MembersInjector<HomeworkCorrectingRepo> {
  private final Provider<TokenManager> tokenManagerProvider;

  public HomeworkCorrectingRepo_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<HomeworkCorrectingRepo> create(
      Provider<TokenManager> tokenManagerProvider) {
    return new HomeworkCorrectingRepo_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(HomeworkCorrectingRepo instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectTokenManager(HomeworkCorrectingRepo instance,
      TokenManager tokenManager) {
    // A direct field write, possible because the field is package-private and this class shares
    // its package.
    instance.tokenManager = tokenManager;
  }
}
