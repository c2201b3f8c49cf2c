/*
 * Builds GetStuLeaveListRepo for Dagger's Factory interface. The provider is stored, not resolved,
 * at construction; each get() resolves it and calls the package-private constructor through
 * provideInstance. newGetStuLeaveListRepo serves callers that already hold an ApiService.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStuLeaveListRepo_Factory implements Factory<GetStuLeaveListRepo> {
  /**
   * Resolved again on every get() call rather than once.
   */
  private final Provider<ApiService> apiServiceProvider;

  public GetStuLeaveListRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetStuLeaveListRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static GetStuLeaveListRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GetStuLeaveListRepo(apiServiceProvider.get());
  }

  public static GetStuLeaveListRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetStuLeaveListRepo_Factory(apiServiceProvider);
  }

  public static GetStuLeaveListRepo newGetStuLeaveListRepo(ApiService apiService) {
    return new GetStuLeaveListRepo(apiService);
  }
}
