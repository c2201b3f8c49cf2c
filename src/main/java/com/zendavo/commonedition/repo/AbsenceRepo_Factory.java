/*
 * Supplies AbsenceRepo instances for injection. get() and provideInstance build a new repo from
 * the ApiService provider on each call. create wraps a provider in a factory, and newAbsenceRepo
 * takes an ApiService directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbsenceRepo_Factory implements Factory<AbsenceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public AbsenceRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AbsenceRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static AbsenceRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    // The provider is read at build time, so each repo gets the ApiService the provider yields at
    // that moment.
    return new AbsenceRepo(apiServiceProvider.get());
  }

  public static AbsenceRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AbsenceRepo_Factory(apiServiceProvider);
  }

  /**
   * For callers that already hold an ApiService and need no provider.
   */
  public static AbsenceRepo newAbsenceRepo(ApiService apiService) {
    return new AbsenceRepo(apiService);
  }
}
