/*
 * Builds LeaveRequestViewModel instances for Dagger from two stored providers, one for
 * TeacherLeaveRequestRepo and one for ApiService. Each get() call asks both providers for a value
 * and passes them to a new view model, so no instance is reused across calls. create keeps the two
 * providers, and newLeaveRequestViewModel takes ready values instead.
 */
package com.zendavo.commonedition.ui.leave;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.TeacherLeaveRequestRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveRequestViewModel_Factory implements Factory<LeaveRequestViewModel> {
  private final Provider<TeacherLeaveRequestRepo> teacherLeaveRequestRepoProvider;

  private final Provider<ApiService> apiServiceProvider;

  public LeaveRequestViewModel_Factory(
      Provider<TeacherLeaveRequestRepo> teacherLeaveRequestRepoProvider,
      Provider<ApiService> apiServiceProvider) {
    this.teacherLeaveRequestRepoProvider = teacherLeaveRequestRepoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LeaveRequestViewModel get() {
    return provideInstance(teacherLeaveRequestRepoProvider, apiServiceProvider);
  }

  public static LeaveRequestViewModel provideInstance(
      Provider<TeacherLeaveRequestRepo> teacherLeaveRequestRepoProvider,
      Provider<ApiService> apiServiceProvider) {
    // The repository is fetched before ApiService, and the constructor takes them in that same
    // order.
    return new LeaveRequestViewModel(teacherLeaveRequestRepoProvider.get(), apiServiceProvider.get());
  }

  public static LeaveRequestViewModel_Factory create(
      Provider<TeacherLeaveRequestRepo> teacherLeaveRequestRepoProvider,
      Provider<ApiService> apiServiceProvider) {
    return new LeaveRequestViewModel_Factory(teacherLeaveRequestRepoProvider, apiServiceProvider);
  }

  /**
   * For callers that already hold both values; nothing is fetched from a provider.
   */
  public static LeaveRequestViewModel newLeaveRequestViewModel(
      TeacherLeaveRequestRepo teacherLeaveRequestRepo, ApiService apiService) {
    return new LeaveRequestViewModel(teacherLeaveRequestRepo, apiService);
  }
}
