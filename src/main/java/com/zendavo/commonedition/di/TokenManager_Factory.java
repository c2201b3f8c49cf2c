/*
 * Builds TokenManager for Dagger: get, provideInstance and newTokenManager each return a new
 * instance. create hands out one shared factory, since the factory holds no state.
 */
package com.zendavo.commonedition.di;

import dagger.internal.Factory;

public final class TokenManager_Factory implements Factory<TokenManager> {
  private static final TokenManager_Factory INSTANCE = new TokenManager_Factory();

  @Override
  public TokenManager get() {
    return provideInstance();
  }

  public static TokenManager provideInstance() {
    return new TokenManager();
  }

  public static TokenManager_Factory create() {
    return INSTANCE;
  }

  public static TokenManager newTokenManager() {
    return new TokenManager();
  }
}
