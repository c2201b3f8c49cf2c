/*
 * Dagger Factory for TeacherChooseRepo. get and provideInstance hand an ApiService from the held
 * provider to the public constructor, and newTeacherChooseRepo takes one directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherChooseRepo_Factory implements Factory<TeacherChooseRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TeacherChooseRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TeacherChooseRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static TeacherChooseRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    // Builds a new repo each time; the repo holds only its ApiService.
    return new TeacherChooseRepo(apiServiceProvider.get());
  }

  public static TeacherChooseRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TeacherChooseRepo_Factory(apiServiceProvider);
  }

  public static TeacherChooseRepo newTeacherChooseRepo(ApiService apiService) {
    return new TeacherChooseRepo(apiService);
  }
}
