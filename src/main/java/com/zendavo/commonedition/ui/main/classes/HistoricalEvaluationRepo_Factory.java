/*
 * Dagger factory that builds HistoricalEvaluationRepo. It calls the no-argument constructor, then
 * sets the apiService field through the members injector with a value drawn from the provider.
 * Each get call runs provideInstance, while newHistoricalEvaluationRepo builds an instance with no
 * field injection.
 */
package com.zendavo.commonedition.ui.main.classes;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoricalEvaluationRepo_Factory implements Factory<HistoricalEvaluationRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public HistoricalEvaluationRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HistoricalEvaluationRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static HistoricalEvaluationRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    HistoricalEvaluationRepo instance = new HistoricalEvaluationRepo();
    // Injection happens after construction, so apiService is still null while the constructor
    // runs.
    HistoricalEvaluationRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static HistoricalEvaluationRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HistoricalEvaluationRepo_Factory(apiServiceProvider);
  }

  public static HistoricalEvaluationRepo newHistoricalEvaluationRepo() {
    return new HistoricalEvaluationRepo();
  }
}
