/*
 * Fills the dependency fields of ClassCirclePublishActivity from providers. injectMembers first
 * sets the support and framework fragment injectors through the DaggerAppCompatActivity injector,
 * then the API service, the lazy error processor, the user repo and the view model factory. Each
 * static inject method assigns a package-private field directly, so it only works from this
 * package. The activity reads factory in onCreate and the services in its callbacks, so injection
 * must be complete before onCreate runs.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ClassCirclePublishActivity_MembersInjector implements MembersInjector<ClassCirclePublishActivity> {
  /**
   * Holds one provider per injected value; injectMembers calls get() on each one every time it
   * fills an activity instance.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ClassCirclePublishActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
    this.userRepoProvider = userRepoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that does the same as the constructor and keeps the same argument order.
   */
  public static MembersInjector<ClassCirclePublishActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ClassCirclePublishActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider, errorProcessLazyProvider, userRepoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ClassCirclePublishActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    // DoubleCheck.lazy wraps the provider, so HttpErrorProcess is obtained on the first get() and
    // the same instance is returned after that. The activity only calls get() in its error
    // branches.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
    injectUserRepo(instance, userRepoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectApiService(ClassCirclePublishActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProcessLazy(ClassCirclePublishActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }

  public static void injectUserRepo(ClassCirclePublishActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectFactory(ClassCirclePublishActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
