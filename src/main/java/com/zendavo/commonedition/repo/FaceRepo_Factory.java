/*
 * Dagger factory for FaceRepo: each get asks the FaceApiService provider for a service and passes
 * it to the package-private constructor, building a new repo every time.
 */
package com.zendavo.commonedition.repo;

import com.zendavo.commonedition.api.FaceApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FaceRepo_Factory implements Factory<FaceRepo> {
  private final Provider<FaceApiService> faceApiServiceProvider;

  public FaceRepo_Factory(Provider<FaceApiService> faceApiServiceProvider) {
    this.faceApiServiceProvider = faceApiServiceProvider;
  }

  @Override
  public FaceRepo get() {
    return provideInstance(faceApiServiceProvider);
  }

  public static FaceRepo provideInstance(Provider<FaceApiService> faceApiServiceProvider) {
    return new FaceRepo(faceApiServiceProvider.get());
  }

  public static FaceRepo_Factory create(Provider<FaceApiService> faceApiServiceProvider) {
    return new FaceRepo_Factory(faceApiServiceProvider);
  }

  /**
   * Builds a repo from a face service already in hand, bypassing the provider.
   */
  public static FaceRepo newFaceRepo(FaceApiService faceApiService) {
    return new FaceRepo(faceApiService);
  }
}
