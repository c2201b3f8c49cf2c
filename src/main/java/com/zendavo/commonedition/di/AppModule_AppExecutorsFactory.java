/*
 * Supplies AppExecutors on request: get() goes through provideInstance and proxyAppExecutors to
 * AppModule.appExecutors(). The factory keeps no instance, so each get() calls the module method
 * again.
 */
package com.zendavo.commonedition.di;

import com.zendavo.commonedition.utils.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_AppExecutorsFactory implements Factory<AppExecutors> {
  private final AppModule module;

  public AppModule_AppExecutorsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppExecutors get() {
    return provideInstance(module);
  }

  public static AppExecutors provideInstance(AppModule module) {
    return proxyAppExecutors(module);
  }

  public static AppModule_AppExecutorsFactory create(AppModule module) {
    return new AppModule_AppExecutorsFactory(module);
  }

  public static AppExecutors proxyAppExecutors(AppModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.appExecutors(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
