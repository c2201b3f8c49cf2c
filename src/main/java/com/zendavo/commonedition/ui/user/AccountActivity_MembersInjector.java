/*
 * Fills the injected fields of an AccountActivity. injectMembers first sets the two fragment
 * injectors through DaggerAppCompatActivity_MembersInjector, then sets userRepo and
 * errorProcessLazy through this class's own static methods. Three of the four providers are
 * queried during injectMembers; the HttpErrorProcess provider is only wrapped, so its get() is
 * deferred.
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

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  /**
   * Supplies the dispatcher for androidx fragments. The next field covers framework android.app
   * fragments, which is why its type is fully qualified.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public AccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userRepoProvider = userRepoProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<AccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider, Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new AccountActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, userRepoProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    // DoubleCheck.lazy wraps the provider, so HttpErrorProcess is obtained only on the first
    // Lazy.get() call and the same instance is returned afterwards.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  /**
   * Assigns the field directly, which needs AccountActivity.userRepo to be non-private and in this
   * package.
   */
  public static void injectUserRepo(AccountActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  /**
   * Stores the Lazy wrapper itself, not an HttpErrorProcess, so the activity decides when that
   * object is built.
   */
  public static void injectErrorProcessLazy(AccountActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
