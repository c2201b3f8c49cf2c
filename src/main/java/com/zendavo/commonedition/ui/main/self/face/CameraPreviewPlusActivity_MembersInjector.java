/*
 * Fills the injected fields of a CameraPreviewPlusActivity: the two fragment injectors that its
 * Dagger activity base class needs, plus the FaceRepo. The Providers are kept at construction.
 * injectMembers pulls one value from each in turn and passes the repo to a static setter that
 * writes the field directly. Unlike its sibling for CameraPreviewActivity, it has no error handler
 * to inject.
 */
package com.zendavo.commonedition.ui.main.self.face;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.FaceRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CameraPreviewPlusActivity_MembersInjector implements MembersInjector<CameraPreviewPlusActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<FaceRepo> mFaceRepoProvider;

  public CameraPreviewPlusActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FaceRepo> mFaceRepoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFaceRepoProvider = mFaceRepoProvider;
  }

  public static MembersInjector<CameraPreviewPlusActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FaceRepo> mFaceRepoProvider) {
    return new CameraPreviewPlusActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFaceRepoProvider);
  }

  @Override
  public void injectMembers(CameraPreviewPlusActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The repo goes in last, after the base-class fields, and comes from a fresh get() each time;
    // sharing depends on the provider's scope.
    injectMFaceRepo(instance, mFaceRepoProvider.get());
  }

  public static void injectMFaceRepo(CameraPreviewPlusActivity instance, FaceRepo mFaceRepo) {
    // The field is written directly, so mFaceRepo must stay package-visible.
    instance.mFaceRepo = mFaceRepo;
  }
}
