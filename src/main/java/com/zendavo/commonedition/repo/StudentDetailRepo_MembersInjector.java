/*
 * Sets the apiService field of an already constructed StudentDetailRepo, as Dagger's
 * MembersInjector contract requires.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentDetailRepo_MembersInjector implements MembersInjector<StudentDetailRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StudentDetailRepo_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<StudentDetailRepo> create(Provider<ApiService> apiServiceProvider) {
    return new StudentDetailRepo_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(StudentDetailRepo instance) {
    // Takes a new value from the provider on every injectMembers call and hands it to the static
    // setter.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(StudentDetailRepo instance, ApiService apiService) {
    // Writes the field directly, so apiService must stay non-private and reachable from this
    // package.
    instance.apiService = apiService;
  }
}
