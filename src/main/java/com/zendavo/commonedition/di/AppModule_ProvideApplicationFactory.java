/*
 * Hands out the application as a Context. Each get() takes the CustomApplication from appProvider
 * and passes it through AppModule.provideApplication, which returns it unchanged. The static
 * provideInstance and proxyProvideApplication let callers skip creating a factory, and create
 * builds one from a module and a provider.
 */
package com.zendavo.commonedition.di;

import android.content.Context;

import com.zendavo.commonedition.CustomApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<CustomApplication> appProvider;

  public AppModule_ProvideApplicationFactory(AppModule module,
      Provider<CustomApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, appProvider);
  }

  public static Context provideInstance(AppModule module, Provider<CustomApplication> appProvider) {
    // The provider is resolved inside provideInstance, so the application is fetched at call time,
    // not when the factory is built.
    return proxyProvideApplication(module, appProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module,
      Provider<CustomApplication> appProvider) {
    return new AppModule_ProvideApplicationFactory(module, appProvider);
  }

  public static Context proxyProvideApplication(AppModule instance, CustomApplication app) {
    return Preconditions.checkNotNull(instance.provideApplication(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
