/*
 * Builds ApplyForLeaveRepo objects for dagger. get takes a service from the ApiService provider
 * each time and constructs a new repository with it, so every call returns a fresh object.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyForLeaveRepo_Factory implements Factory<ApplyForLeaveRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public ApplyForLeaveRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ApplyForLeaveRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static ApplyForLeaveRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ApplyForLeaveRepo(apiServiceProvider.get());
  }

  public static ApplyForLeaveRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ApplyForLeaveRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds directly from a given ApiService, with no provider involved.
   */
  public static ApplyForLeaveRepo newApplyForLeaveRepo(ApiService apiService) {
    return new ApplyForLeaveRepo(apiService);
  }
}
