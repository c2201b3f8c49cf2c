/*
 * Dagger members injector that assigns CacheRepo's appExecutors and context fields. injectMembers
 * takes one value from each provider and hands it to the static inject methods. CacheRepo_Factory
 * also calls those methods directly after constructing an instance.
 */
package com.zendavo.commonedition.repo;

import android.content.Context;

import com.zendavo.commonedition.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CacheRepo_MembersInjector implements MembersInjector<CacheRepo> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Context> contextProvider;

  public CacheRepo_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CacheRepo> create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new CacheRepo_MembersInjector(appExecutorsProvider, contextProvider);
  }

  @Override
  public void injectMembers(CacheRepo instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectAppExecutors(CacheRepo instance, AppExecutors appExecutors) {
    // Direct assignment works because the field is package-private and this class shares the
    // package.
    instance.appExecutors = appExecutors;
  }

  public static void injectContext(CacheRepo instance, Context context) {
    instance.context = context;
  }
}
