/*
 * A Dagger Factory that builds HomeworkCorrectingRepo in two steps: constructor injection of
 * ApiService, then field injection of TokenManager through HomeworkCorrectingRepo_MembersInjector.
 * Both providers are read on every get(), and the factory keeps no instance of its own.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.di.TokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkCorrectingRepo_Factory implements Factory<HomeworkCorrectingRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public HomeworkCorrectingRepo_Factory(Provider<ApiService> apiServiceProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public HomeworkCorrectingRepo get() {
    return provideInstance(apiServiceProvider, tokenManagerProvider);
  }

  public static HomeworkCorrectingRepo provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<TokenManager> tokenManagerProvider) {
    // Construction has to come first because the members injector writes into an object that
    // already exists.
    HomeworkCorrectingRepo instance = new HomeworkCorrectingRepo(apiServiceProvider.get());
    HomeworkCorrectingRepo_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  public static HomeworkCorrectingRepo_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new HomeworkCorrectingRepo_Factory(apiServiceProvider, tokenManagerProvider);
  }

  /**
   * Runs only the constructor, so tokenManager stays null unless the caller injects it separately.
   */
  public static HomeworkCorrectingRepo newHomeworkCorrectingRepo(ApiService apiService) {
    return new HomeworkCorrectingRepo(apiService);
  }
}
