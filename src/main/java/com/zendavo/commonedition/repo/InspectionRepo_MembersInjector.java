/*
 * Implements Dagger's MembersInjector for InspectionRepo by writing the apiService and application
 * fields directly. injectMembers reads both providers each time it runs. The static inject methods
 * are also called by InspectionRepo_Factory on instances it has just built.
 */
package com.zendavo.commonedition.repo;

import android.content.Context;

import com.zendavo.commonedition.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionRepo_MembersInjector implements MembersInjector<InspectionRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> applicationProvider;

  public InspectionRepo_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<InspectionRepo> create(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    return new InspectionRepo_MembersInjector(apiServiceProvider, applicationProvider);
  }

  @Override
  public void injectMembers(InspectionRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApiService(InspectionRepo instance, ApiService apiService) {
    // Assigns the package-visible field directly. This works only because this class and the repo
    // share a package and the field is not private.
    instance.apiService = apiService;
  }

  public static void injectApplication(InspectionRepo instance, Context application) {
    instance.application = application;
  }
}
