/*
 * Implements Dagger's Factory for InspectionTwoRepo. Each get builds a new empty repo and then
 * injects apiService and application into it through InspectionTwoRepo_MembersInjector, taking the
 * values from the two held providers.
 */
package com.zendavo.commonedition.repo;

import android.content.Context;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionTwoRepo_Factory implements Factory<InspectionTwoRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> applicationProvider;

  public InspectionTwoRepo_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InspectionTwoRepo get() {
    return provideInstance(apiServiceProvider, applicationProvider);
  }

  public static InspectionTwoRepo provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    InspectionTwoRepo instance = new InspectionTwoRepo();
    // The fields are injected right after construction. If this step were skipped, both repo
    // methods would hit a null apiService.
    InspectionTwoRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    InspectionTwoRepo_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static InspectionTwoRepo_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    return new InspectionTwoRepo_Factory(apiServiceProvider, applicationProvider);
  }

  /**
   * Returns a repo with no fields set. The caller must inject apiService before using it, for
   * example through the members injector.
   */
  public static InspectionTwoRepo newInspectionTwoRepo() {
    return new InspectionTwoRepo();
  }
}
