/*
 * A Dagger Factory for HomeworkReplyRepo. get() takes an ApiService from the provider and calls
 * the public constructor, so each get() constructs a new repo. The static create and
 * newHomeworkReplyRepo build either the factory or a repo directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkReplyRepo_Factory implements Factory<HomeworkReplyRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public HomeworkReplyRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HomeworkReplyRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static HomeworkReplyRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new HomeworkReplyRepo(apiServiceProvider.get());
  }

  public static HomeworkReplyRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HomeworkReplyRepo_Factory(apiServiceProvider);
  }

  public static HomeworkReplyRepo newHomeworkReplyRepo(ApiService apiService) {
    return new HomeworkReplyRepo(apiService);
  }
}
