/*
 * A Dagger Factory for HomeworkRepo. get() reads an ApiService from the provider and calls the
 * package-private constructor, so every get() builds a new repo. create makes the factory, and
 * newHomeworkRepo builds a repo from an ApiService already in hand.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkRepo_Factory implements Factory<HomeworkRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public HomeworkRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HomeworkRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static HomeworkRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new HomeworkRepo(apiServiceProvider.get());
  }

  public static HomeworkRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HomeworkRepo_Factory(apiServiceProvider);
  }

  public static HomeworkRepo newHomeworkRepo(ApiService apiService) {
    return new HomeworkRepo(apiService);
  }
}
