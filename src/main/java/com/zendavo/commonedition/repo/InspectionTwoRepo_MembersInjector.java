/*
 * Implements Dagger's MembersInjector for InspectionTwoRepo, setting the apiService and
 * application fields directly on an existing instance. injectMembers pulls fresh values from both
 * providers on each call. The static inject methods are shared with InspectionTwoRepo_Factory,
 * which uses them on instances it creates.
 */
package com.zendavo.commonedition.repo;

import android.content.Context;

import com.zendavo.commonedition.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionTwoRepo_MembersInjector implements MembersInjector<InspectionTwoRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> applicationProvider;

  public InspectionTwoRepo_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<InspectionTwoRepo> create(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    return new InspectionTwoRepo_MembersInjector(apiServiceProvider, applicationProvider);
  }

  @Override
  public void injectMembers(InspectionTwoRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApiService(InspectionTwoRepo instance, ApiService apiService) {
    // Plain field assignment, which depends on the repo's field being package-visible and on this
    // class living in the same package.
    instance.apiService = apiService;
  }

  public static void injectApplication(InspectionTwoRepo instance, Context application) {
    instance.application = application;
  }
}
