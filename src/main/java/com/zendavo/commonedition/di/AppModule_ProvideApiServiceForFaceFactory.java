/*
 * Produces FaceApiService by pulling an OkHttpClient from its provider and handing it to
 * AppModule.provideApiServiceForFace. get() delegates to the static provideInstance, which
 * resolves the provider, and then to proxyProvideApiServiceForFace, which calls the module. create
 * is the static shortcut for building the factory. Nothing is cached here, so every get() fetches
 * a client and builds a new service.
 */
package com.zendavo.commonedition.di;

import com.zendavo.commonedition.api.FaceApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideApiServiceForFaceFactory implements Factory<FaceApiService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideApiServiceForFaceFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public FaceApiService get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static FaceApiService provideInstance(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return proxyProvideApiServiceForFace(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideApiServiceForFaceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideApiServiceForFaceFactory(module, okHttpClientProvider);
  }

  public static FaceApiService proxyProvideApiServiceForFace(AppModule instance,
      OkHttpClient okHttpClient) {
    // A null result from the module raises a NullPointerException carrying this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideApiServiceForFace(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
