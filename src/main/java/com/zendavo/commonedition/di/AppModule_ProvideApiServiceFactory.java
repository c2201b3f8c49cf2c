/*
 * Supplies ApiService to Dagger: get() passes the module and the Retrofit provider to
 * provideInstance, which fetches Retrofit from the provider and hands it to
 * AppModule.provideApiService through proxyProvideApiService. Nothing is cached here, so each
 * get() calls the module method again.
 */
package com.zendavo.commonedition.di;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideApiServiceFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * Retrofit is pulled from its provider at call time, not at construction.
   */
  public static ApiService provideInstance(AppModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideApiService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideApiServiceFactory create(AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService proxyProvideApiService(AppModule instance, Retrofit retrofit) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
