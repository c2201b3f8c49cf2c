/*
 * Writes an AppExecutors into an existing TeacherPhotosRepo. injectMembers takes it from the held
 * provider, while the static injectAppExecutors takes a ready value; the factory uses
 * injectAppExecutors.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeacherPhotosRepo_MembersInjector implements MembersInjector<TeacherPhotosRepo> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public TeacherPhotosRepo_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<TeacherPhotosRepo> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new TeacherPhotosRepo_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(TeacherPhotosRepo instance) {
    // The provider is queried on every call rather than once at creation.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(TeacherPhotosRepo instance, AppExecutors appExecutors) {
    // Overwrites any executors the repo already holds.
    instance.appExecutors = appExecutors;
  }
}
