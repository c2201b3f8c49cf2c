/*
 * Supplies LeaveRequestRepo to Dagger as a Factory; get() pulls an ApiService from the held
 * provider and constructs a new repo each time. create builds the factory and newLeaveRequestRepo
 * builds a repo from an ApiService directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveRequestRepo_Factory implements Factory<LeaveRequestRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public LeaveRequestRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LeaveRequestRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static LeaveRequestRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new LeaveRequestRepo(apiServiceProvider.get());
  }

  public static LeaveRequestRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LeaveRequestRepo_Factory(apiServiceProvider);
  }

  public static LeaveRequestRepo newLeaveRequestRepo(ApiService apiService) {
    return new LeaveRequestRepo(apiService);
  }
}
