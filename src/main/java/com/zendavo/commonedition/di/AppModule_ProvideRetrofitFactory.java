/*
 * Dagger factory that hands out the Retrofit built by AppModule.provideRetrofit. get and
 * provideInstance ask the OkHttpClient provider for a client on each call, then pass that client
 * to the module method through proxyProvideRetrofit; create only wraps the module and provider for
 * later calls.
 */
package com.zendavo.commonedition.di;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static Retrofit provideInstance(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return proxyProvideRetrofit(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit proxyProvideRetrofit(AppModule instance, OkHttpClient okHttpClient) {
    // A null Retrofit from the module fails here as a NullPointerException with this message
    // rather than reaching the caller.
    return Preconditions.checkNotNull(instance.provideRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
