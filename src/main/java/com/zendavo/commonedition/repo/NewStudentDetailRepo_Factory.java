/*
 * Dagger factory for NewStudentDetailRepo. get delegates to provideInstance, which pulls an
 * ApiService from the provider and calls the public constructor, so a new repository is made on
 * each call. The static create and newNewStudentDetailRepo methods take a provider or a ready
 * service.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewStudentDetailRepo_Factory implements Factory<NewStudentDetailRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public NewStudentDetailRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NewStudentDetailRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static NewStudentDetailRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new NewStudentDetailRepo(apiServiceProvider.get());
  }

  public static NewStudentDetailRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NewStudentDetailRepo_Factory(apiServiceProvider);
  }

  public static NewStudentDetailRepo newNewStudentDetailRepo(ApiService apiService) {
    return new NewStudentDetailRepo(apiService);
  }
}
