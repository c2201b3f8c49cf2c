/*
 * Fills a VcodeActivity's injected fields from providers. injectMembers first sets the two
 * fragment injectors used by the Dagger activity base class and then assigns the user repository.
 * It wraps the HttpErrorProcess provider in DoubleCheck.lazy, so the processor is built only when
 * the activity first calls get(), and later calls return that same instance. The static inject
 * methods write the package-private fields directly, which is why those fields in VcodeActivity
 * cannot be private.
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

public final class VcodeActivity_MembersInjector implements MembersInjector<VcodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<UserRepo> userRepoProvider;

  /**
   * Held as a plain provider. A new Lazy wrapper is created for each injection in injectMembers.
   */
  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  public VcodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userRepoProvider = userRepoProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
  }

  /**
   * Factory that stores the four providers without calling them, so nothing is built until
   * injectMembers runs.
   */
  public static MembersInjector<VcodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
              frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    return new VcodeActivity_MembersInjector(
      supportFragmentInjectorProvider,
      frameworkFragmentInjectorProvider,
      userRepoProvider,
      httpErrorProcessLazyProvider);
  }

  @Override
  public void injectMembers(VcodeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Calls userRepoProvider.get() once for each injected activity. Whether that returns a shared
    // instance depends on how the provider is bound.
    injectUserRepo(instance, userRepoProvider.get());
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
  }

  /**
   * Assigns without a null check. The activity uses userRepo from onCreate onward, so injection
   * must run before that.
   */
  public static void injectUserRepo(VcodeActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectHttpErrorProcessLazy(
      VcodeActivity instance, Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }
}
