/*
 * Sets the five injectable members of ReleaseObjectActivity. injectMembers first hands the two
 * fragment injectors to DaggerAppCompatActivity's setters. It then fills httpErrorProcessLazy,
 * classesRepo and apiService through static helpers that assign the package-visible fields
 * directly. The repo and the API service are resolved at injection time, but the error processor
 * is wrapped so it is built only when first requested.
 */
package com.zendavo.commonedition.ui.notice.release;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.ClassesRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ReleaseObjectActivity_MembersInjector implements MembersInjector<ReleaseObjectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  private final Provider<ClassesRepo> classesRepoProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Only stores the providers; they are resolved on each injectMembers call.
   */
  public ReleaseObjectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider,
      Provider<ClassesRepo> classesRepoProvider, Provider<ApiService> apiServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
    this.classesRepoProvider = classesRepoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Static entry point that returns a new injector on every call.
   */
  public static MembersInjector<ReleaseObjectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider,
      Provider<ClassesRepo> classesRepoProvider, Provider<ApiService> apiServiceProvider) {
    return new ReleaseObjectActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, httpErrorProcessLazyProvider, classesRepoProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(ReleaseObjectActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy makes the first get on the activity's Lazy call the provider, and later
    // gets return that same instance. An activity that never meets an HTTP error never builds one.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
    injectClassesRepo(instance, classesRepoProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Each helper is public and static so a component can assign one field without an injector
   * instance. These fields cannot be private, because the helpers write them directly.
   */
  public static void injectHttpErrorProcessLazy(ReleaseObjectActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }

  public static void injectClassesRepo(ReleaseObjectActivity instance, ClassesRepo classesRepo) {
    instance.classesRepo = classesRepo;
  }

  public static void injectApiService(ReleaseObjectActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
