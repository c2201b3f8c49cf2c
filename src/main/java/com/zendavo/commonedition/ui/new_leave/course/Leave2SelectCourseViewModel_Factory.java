/*
 * Dagger Factory that builds Leave2SelectCourseViewModel instances. get() asks the held provider
 * for a repository and passes it to provideInstance, so each call returns a new view model. create
 * wraps a provider in a new factory. newLeave2SelectCourseViewModel builds a view model from a
 * repository the caller already has, without going through a provider.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class Leave2SelectCourseViewModel_Factory implements Factory<Leave2SelectCourseViewModel> {
  /**
   * Read on every get(), so whether calls share one repository depends only on what this provider
   * returns.
   */
  private final Provider<Leave2SelectCourseRepo> leave2SelectCourseRepoProvider;

  public Leave2SelectCourseViewModel_Factory(
      Provider<Leave2SelectCourseRepo> leave2SelectCourseRepoProvider) {
    this.leave2SelectCourseRepoProvider = leave2SelectCourseRepoProvider;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Leave2SelectCourseViewModel get() {
    return provideInstance(leave2SelectCourseRepoProvider);
  }

  @SuppressWarnings("unchecked")
  public static Leave2SelectCourseViewModel provideInstance(
      Provider<Leave2SelectCourseRepo> leave2SelectCourseRepoProvider) {
    return new Leave2SelectCourseViewModel(leave2SelectCourseRepoProvider.get());
  }

  @SuppressWarnings("unchecked")
  public static Leave2SelectCourseViewModel_Factory create(
      Provider<Leave2SelectCourseRepo> leave2SelectCourseRepoProvider) {
    return new Leave2SelectCourseViewModel_Factory(leave2SelectCourseRepoProvider);
  }

  @SuppressWarnings("unchecked")
  public static Leave2SelectCourseViewModel newLeave2SelectCourseViewModel(
      Leave2SelectCourseRepo leave2SelectCourseRepo) {
    return new Leave2SelectCourseViewModel(leave2SelectCourseRepo);
  }
}
