/*
 * Yields the OkHttpClient by getting a TokenManager from tokenManagerProvider and passing it to
 * AppModule.provideOkHttp. get(), provideInstance and proxyProvideOkHttp form that chain in turn.
 * No client is stored, so each get() builds a new client whose interceptor is bound to the
 * TokenManager it received.
 */
package com.zendavo.commonedition.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<TokenManager> tokenManagerProvider;

  public AppModule_ProvideOkHttpFactory(AppModule module,
      Provider<TokenManager> tokenManagerProvider) {
    this.module = module;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, tokenManagerProvider);
  }

  public static OkHttpClient provideInstance(AppModule module,
      Provider<TokenManager> tokenManagerProvider) {
    return proxyProvideOkHttp(module, tokenManagerProvider.get());
  }

  public static AppModule_ProvideOkHttpFactory create(AppModule module,
      Provider<TokenManager> tokenManagerProvider) {
    return new AppModule_ProvideOkHttpFactory(module, tokenManagerProvider);
  }

  public static OkHttpClient proxyProvideOkHttp(AppModule instance, TokenManager tokenManager) {
    // checkNotNull turns a null return from provideOkHttp into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideOkHttp(tokenManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
