/*
 * Dagger factory for NewLeaveApprovalRepo. get calls provideInstance, which reads an ApiService
 * from the held provider and passes it to the package-private constructor, so every call yields a
 * new object unless a component scope caches it. create and newNewLeaveApprovalRepo offer static
 * construction from a provider or a service.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewLeaveApprovalRepo_Factory implements Factory<NewLeaveApprovalRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public NewLeaveApprovalRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NewLeaveApprovalRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static NewLeaveApprovalRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new NewLeaveApprovalRepo(apiServiceProvider.get());
  }

  public static NewLeaveApprovalRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NewLeaveApprovalRepo_Factory(apiServiceProvider);
  }

  public static NewLeaveApprovalRepo newNewLeaveApprovalRepo(ApiService apiService) {
    return new NewLeaveApprovalRepo(apiService);
  }
}
