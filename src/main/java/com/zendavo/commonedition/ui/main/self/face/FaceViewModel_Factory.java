/*
 * Builds FaceViewModel instances for Dagger: get and provideInstance fetch a FaceRepo from the
 * provider and pass it to the constructor. newFaceViewModel does the same with a repo that is
 * already in hand.
 */
package com.zendavo.commonedition.ui.main.self.face;

import com.zendavo.commonedition.repo.FaceRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceViewModel_Factory implements Factory<FaceViewModel> {
  private final Provider<FaceRepo> faceRepoProvider;

  public FaceViewModel_Factory(Provider<FaceRepo> faceRepoProvider) {
    this.faceRepoProvider = faceRepoProvider;
  }

  @Override
  public FaceViewModel get() {
    return provideInstance(faceRepoProvider);
  }

  public static FaceViewModel provideInstance(Provider<FaceRepo> faceRepoProvider) {
    // Each call makes a new view model with whatever the provider returns at that moment.
    return new FaceViewModel(faceRepoProvider.get());
  }

  public static FaceViewModel_Factory create(Provider<FaceRepo> faceRepoProvider) {
    return new FaceViewModel_Factory(faceRepoProvider);
  }

  public static FaceViewModel newFaceViewModel(FaceRepo faceRepo) {
    return new FaceViewModel(faceRepo);
  }
}
