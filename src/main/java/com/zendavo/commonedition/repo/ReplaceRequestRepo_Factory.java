/*
 * Creates ReplaceRequestRepo objects for Dagger. Each get() goes through provideInstance, pulling
 * an ApiService from the stored Provider and building a new repo, so two calls give two instances.
 * create wraps a provider, and newReplaceRequestRepo builds from an ApiService supplied directly.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplaceRequestRepo_Factory implements Factory<ReplaceRequestRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public ReplaceRequestRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ReplaceRequestRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static ReplaceRequestRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ReplaceRequestRepo(apiServiceProvider.get());
  }

  public static ReplaceRequestRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ReplaceRequestRepo_Factory(apiServiceProvider);
  }

  public static ReplaceRequestRepo newReplaceRequestRepo(ApiService apiService) {
    return new ReplaceRequestRepo(apiService);
  }
}
