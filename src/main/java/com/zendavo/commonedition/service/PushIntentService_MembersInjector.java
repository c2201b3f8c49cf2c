/*
 * Sets the getuiRepo field of PushIntentService. injectMembers takes one GetuiRepo from the stored
 * provider per call and hands it to injectGetuiRepo, which writes the package-visible field
 * directly.
 */
package com.zendavo.commonedition.service;

import com.zendavo.commonedition.repo.GetuiRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushIntentService_MembersInjector implements MembersInjector<PushIntentService> {
  private final Provider<GetuiRepo> getuiRepoProvider;

  public PushIntentService_MembersInjector(Provider<GetuiRepo> getuiRepoProvider) {
    this.getuiRepoProvider = getuiRepoProvider;
  }

  public static MembersInjector<PushIntentService> create(
      Provider<GetuiRepo> getuiRepoProvider) {
    return new PushIntentService_MembersInjector(getuiRepoProvider);
  }

  @Override
  public void injectMembers(PushIntentService instance) {
    injectGetuiRepo(instance, getuiRepoProvider.get());
  }

  public static void injectGetuiRepo(PushIntentService instance, GetuiRepo getuiRepo) {
    // A direct field write from another class in the same package, so the field cannot be private.
    instance.getuiRepo = getuiRepo;
  }
}
