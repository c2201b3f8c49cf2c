/*
 * Dagger injector that fills a FaceMainActivity's injected fields. injectMembers first sets the
 * support and framework fragment injectors on the DaggerAppCompatActivity base. It then sets the
 * FaceRepo, a lazy HttpErrorProcess and the ViewModel factory. Each call draws new values from the
 * providers, except errorProcess, which is wrapped so it is resolved only when first requested.
 * create() is the static factory that builds the injector. All of this must finish before the
 * activity's onCreate reads factory.
 */
package com.zendavo.commonedition.ui.main.self.face;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.repo.FaceRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class FaceMainActivity_MembersInjector implements MembersInjector<FaceMainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<FaceRepo> mFaceRepoProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public FaceMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FaceRepo> mFaceRepoProvider,
      Provider<HttpErrorProcess> errorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFaceRepoProvider = mFaceRepoProvider;
    this.errorProcessProvider = errorProcessProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FaceMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FaceRepo> mFaceRepoProvider,
      Provider<HttpErrorProcess> errorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new FaceMainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFaceRepoProvider, errorProcessProvider, factoryProvider);
  }

  @Override
  public void injectMembers(FaceMainActivity instance) {
    // The base-class fields are set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFaceRepo(instance, mFaceRepoProvider.get());
    // DoubleCheck.lazy defers errorProcessProvider.get() until the first Lazy.get() and then
    // returns that same instance on later calls.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectMFaceRepo(FaceMainActivity instance, FaceRepo mFaceRepo) {
    // Writes the package-private field directly, so this class must stay in the activity's
    // package.
    instance.mFaceRepo = mFaceRepo;
  }

  public static void injectErrorProcess(FaceMainActivity instance,
      dagger.Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }

  public static void injectFactory(FaceMainActivity instance, ViewModelProvider.Factory factory) {
    // onCreate passes this factory to ViewModelProviders, so it has to be set before onCreate
    // runs.
    instance.factory = factory;
  }
}
