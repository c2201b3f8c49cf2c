/*
 * Sets the tokenManager field of an existing AssignHomeworkRepo. injectMembers takes a
 * TokenManager from its provider on each call. The static injectTokenManager takes one directly
 * and is the path the factory uses.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.di.TokenManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignHomeworkRepo_MembersInjector implements MembersInjector<AssignHomeworkRepo> {
  private final Provider<TokenManager> tokenManagerProvider;

  public AssignHomeworkRepo_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<AssignHomeworkRepo> create(
      Provider<TokenManager> tokenManagerProvider) {
    return new AssignHomeworkRepo_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(AssignHomeworkRepo instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectTokenManager(AssignHomeworkRepo instance, TokenManager tokenManager) {
    // Writes the package-private field directly, which works because this class is in the same
    // package.
    instance.tokenManager = tokenManager;
  }
}
