/*
 * Builds TeacherPhotosRepo objects for Dagger in two steps. The ApiService goes into the
 * constructor, and AppExecutors is then written to the field through
 * TeacherPhotosRepo_MembersInjector. Because the field is set after construction, the constructor
 * and field initializers cannot use appExecutors. A repo from newTeacherPhotosRepo has no
 * executors set.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeacherPhotosRepo_Factory implements Factory<TeacherPhotosRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public TeacherPhotosRepo_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public TeacherPhotosRepo get() {
    // Each call builds a new repo; the factory does not cache one.
    return provideInstance(apiServiceProvider, appExecutorsProvider);
  }

  public static TeacherPhotosRepo provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    TeacherPhotosRepo instance = new TeacherPhotosRepo(apiServiceProvider.get());
    // This must follow construction, and it must run before any keyword search, because the
    // filters run on appExecutors.
    TeacherPhotosRepo_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static TeacherPhotosRepo_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new TeacherPhotosRepo_Factory(apiServiceProvider, appExecutorsProvider);
  }

  public static TeacherPhotosRepo newTeacherPhotosRepo(ApiService apiService) {
    return new TeacherPhotosRepo(apiService);
  }
}
