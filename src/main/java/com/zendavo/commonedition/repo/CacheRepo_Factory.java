/*
 * Dagger factory for CacheRepo, whose dependencies arrive by field injection rather than through
 * the constructor. provideInstance creates the repo with its no-argument constructor and then
 * fills appExecutors and context through CacheRepo_MembersInjector. It takes a value from each
 * provider on every call.
 */
package com.zendavo.commonedition.repo;

import android.content.Context;

import com.zendavo.commonedition.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheRepo_Factory implements Factory<CacheRepo> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Context> contextProvider;

  public CacheRepo_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CacheRepo get() {
    return provideInstance(appExecutorsProvider, contextProvider);
  }

  public static CacheRepo provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    CacheRepo instance = new CacheRepo();
    CacheRepo_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    CacheRepo_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static CacheRepo_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new CacheRepo_Factory(appExecutorsProvider, contextProvider);
  }

  /**
   * Returns a repo with both injected fields unset; they must be injected before getCacheSize or
   * clearCache is used.
   */
  public static CacheRepo newCacheRepo() {
    return new CacheRepo();
  }
}
