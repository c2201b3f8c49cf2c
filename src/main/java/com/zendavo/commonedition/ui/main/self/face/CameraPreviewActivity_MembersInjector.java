/*
 * Fills the injected fields of a CameraPreviewActivity: the two fragment injectors that its Dagger
 * activity base class needs, the FaceRepo, and a lazily built HttpErrorProcess. The constructor
 * and create only keep the four Providers. injectMembers then pulls from them, the base-class
 * fields first, and hands each value to a static setter that writes the field directly. The static
 * setters can also be called alone to set one field.
 */
package com.zendavo.commonedition.ui.main.self.face;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.FaceRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CameraPreviewActivity_MembersInjector implements MembersInjector<CameraPreviewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<FaceRepo> mFaceRepoProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  public CameraPreviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FaceRepo> mFaceRepoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFaceRepoProvider = mFaceRepoProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  public static MembersInjector<CameraPreviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FaceRepo> mFaceRepoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    return new CameraPreviewActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFaceRepoProvider, errorProcessProvider);
  }

  @Override
  public void injectMembers(CameraPreviewActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // A fresh get() runs on each injectMembers call, so whether activities share one FaceRepo
    // depends on the provider's scope.
    injectMFaceRepo(instance, mFaceRepoProvider.get());
    // DoubleCheck.lazy builds HttpErrorProcess only on the first get() and returns that same
    // instance afterwards, so nothing is built if the activity never reports an error.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  public static void injectMFaceRepo(CameraPreviewActivity instance, FaceRepo mFaceRepo) {
    // The field is written directly, so it must not be private for this setter to compile.
    instance.mFaceRepo = mFaceRepo;
  }

  public static void injectErrorProcess(CameraPreviewActivity instance, dagger.Lazy<HttpErrorProcess> errorProcess) {
    // The activity receives the Lazy wrapper, not the object, and must call get() before each use.
    instance.errorProcess = errorProcess;
  }
}
