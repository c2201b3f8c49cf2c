/*
 * Dagger factory for MeetingListRepo. get and provideInstance read an ApiService from the provider
 * and build a new repository on each call; any singleton scope is applied by the component, not
 * here. create and newMeetingListRepo are the static entry points for a provider or a ready
 * service.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingListRepo_Factory implements Factory<MeetingListRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public MeetingListRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MeetingListRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static MeetingListRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MeetingListRepo(apiServiceProvider.get());
  }

  public static MeetingListRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MeetingListRepo_Factory(apiServiceProvider);
  }

  public static MeetingListRepo newMeetingListRepo(ApiService apiService) {
    return new MeetingListRepo(apiService);
  }
}
