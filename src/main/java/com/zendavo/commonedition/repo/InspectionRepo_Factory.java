/*
 * Implements Dagger's Factory for InspectionRepo. Because the repo's constructor takes no
 * arguments, provideInstance builds it empty and then fills apiService and application through
 * InspectionRepo_MembersInjector, using values read from the two held providers.
 */
package com.zendavo.commonedition.repo;

import android.content.Context;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRepo_Factory implements Factory<InspectionRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> applicationProvider;

  public InspectionRepo_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InspectionRepo get() {
    return provideInstance(apiServiceProvider, applicationProvider);
  }

  public static InspectionRepo provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    InspectionRepo instance = new InspectionRepo();
    // The fields are set right after construction. Without this step apiService would be null and
    // both repo methods would fail when they call it.
    InspectionRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    InspectionRepo_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static InspectionRepo_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    return new InspectionRepo_Factory(apiServiceProvider, applicationProvider);
  }

  /**
   * Returns a repo whose fields have not been injected. The caller has to run the members injector
   * on it before use.
   */
  public static InspectionRepo newInspectionRepo() {
    return new InspectionRepo();
  }
}
