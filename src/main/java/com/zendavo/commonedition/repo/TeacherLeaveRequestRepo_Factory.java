/*
 * Supplies TeacherLeaveRequestRepo objects to Dagger. Each get() call routes through
 * provideInstance, which asks the stored ApiService provider for a value and wraps it in a new
 * repository, so repeated calls produce distinct instances.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherLeaveRequestRepo_Factory implements Factory<TeacherLeaveRequestRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TeacherLeaveRequestRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TeacherLeaveRequestRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static TeacherLeaveRequestRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new TeacherLeaveRequestRepo(apiServiceProvider.get());
  }

  public static TeacherLeaveRequestRepo_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new TeacherLeaveRequestRepo_Factory(apiServiceProvider);
  }

  /**
   * Bypasses providers entirely; the given ApiService goes straight into the constructor.
   */
  public static TeacherLeaveRequestRepo newTeacherLeaveRequestRepo(ApiService apiService) {
    return new TeacherLeaveRequestRepo(apiService);
  }
}
