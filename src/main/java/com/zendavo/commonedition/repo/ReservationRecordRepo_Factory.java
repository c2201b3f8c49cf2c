/*
 * Lets Dagger obtain ReservationRecordRepo instances from a Provider of ApiService. get() and
 * provideInstance request an ApiService from the provider and build a new repo on each call, with
 * no caching. create returns a factory bound to a provider, and newReservationRecordRepo uses an
 * ApiService the caller already has.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationRecordRepo_Factory implements Factory<ReservationRecordRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public ReservationRecordRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ReservationRecordRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static ReservationRecordRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ReservationRecordRepo(apiServiceProvider.get());
  }

  public static ReservationRecordRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ReservationRecordRepo_Factory(apiServiceProvider);
  }

  public static ReservationRecordRepo newReservationRecordRepo(ApiService apiService) {
    return new ReservationRecordRepo(apiService);
  }
}
