/*
 * Populates ModifyActivity's injected fields from four providers. The two fragment injectors go
 * through the base activity's helper, userRepo is set eagerly, and userRepoLazy and
 * httpErrorProcessLazy receive deferred wrappers. The same provider feeds both userRepo and
 * userRepoLazy. The constructor and create only store the providers, and values are fetched only
 * inside injectMembers.
 */
package com.zendavo.commonedition.ui.user;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ModifyActivity_MembersInjector implements MembersInjector<ModifyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Shared by two fields: get() supplies userRepo right away, and a DoubleCheck wrapper around
   * this same provider supplies userRepoLazy.
   */
  private final Provider<UserRepo> userRepoAndUserRepoLazyProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  public ModifyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoAndUserRepoLazyProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userRepoAndUserRepoLazyProvider = userRepoAndUserRepoLazyProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
  }

  public static MembersInjector<ModifyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoAndUserRepoLazyProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    return new ModifyActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        userRepoAndUserRepoLazyProvider,
        httpErrorProcessLazyProvider);
  }

  /**
   * Base-class fragment injectors are set before the ModifyActivity fields. The eager fields
   * receive fresh values from get() on every call.
   */
  @Override
  public void injectMembers(ModifyActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectUserRepo(instance, userRepoAndUserRepoLazyProvider.get());
    injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoAndUserRepoLazyProvider));
    // The wrapper delays building the error handler until ModifyActivity first calls get(), which
    // only happens when a request reports ERROR. After that first call, the same cached handler is
    // returned.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
  }

  /**
   * These static setters assign single fields directly and need the fields to be package-visible
   * in ModifyActivity.
   */
  public static void injectUserRepo(ModifyActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectUserRepoLazy(ModifyActivity instance, Lazy<UserRepo> userRepoLazy) {
    instance.userRepoLazy = userRepoLazy;
  }

  public static void injectHttpErrorProcessLazy(ModifyActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }
}
