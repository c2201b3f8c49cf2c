/*
 * Builds AssignHomeworkRepo for dagger in two steps. First it constructs the repository with a
 * service from the ApiService provider. Then it sets the repository's tokenManager field through
 * AssignHomeworkRepo_MembersInjector, using a value from the TokenManager provider. get repeats
 * both steps on each call and returns the new instance.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.di.TokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignHomeworkRepo_Factory implements Factory<AssignHomeworkRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public AssignHomeworkRepo_Factory(Provider<ApiService> apiServiceProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public AssignHomeworkRepo get() {
    return provideInstance(apiServiceProvider, tokenManagerProvider);
  }

  public static AssignHomeworkRepo provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<TokenManager> tokenManagerProvider) {
    AssignHomeworkRepo instance = new AssignHomeworkRepo(apiServiceProvider.get());
    // Must follow construction; without it the class-list calls would run with no token manager
    // set.
    AssignHomeworkRepo_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  public static AssignHomeworkRepo_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new AssignHomeworkRepo_Factory(apiServiceProvider, tokenManagerProvider);
  }

  /**
   * Unlike provideInstance, this only constructs, so the caller has to set the token manager
   * afterwards.
   */
  public static AssignHomeworkRepo newAssignHomeworkRepo(ApiService apiService) {
    return new AssignHomeworkRepo(apiService);
  }
}
