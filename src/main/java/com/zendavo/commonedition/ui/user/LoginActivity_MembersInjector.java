/*
 * Fills the injectable fields of a LoginActivity from five providers. The constructor and create
 * only store the providers, and nothing is fetched until injectMembers runs. injectMembers first
 * hands the two fragment injectors to the base activity's injector helper. It then sets the
 * repository, a deferred error handler, a deferred repository and the Retrofit instance through
 * the static setters below. One provider backs both the eager userRepo field and the deferred
 * userRepoLazy field.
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

import retrofit2.Retrofit;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Feeds two fields: get() is called once for userRepo, and the same provider is wrapped for
   * userRepoLazy. Whether both end up holding one object depends on the provider's own scoping.
   */
  private final Provider<UserRepo> userRepoAndUserRepoLazyProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  private final Provider<Retrofit> mRetrofitProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoAndUserRepoLazyProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<Retrofit> mRetrofitProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userRepoAndUserRepoLazyProvider = userRepoAndUserRepoLazyProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
    this.mRetrofitProvider = mRetrofitProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoAndUserRepoLazyProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<Retrofit> mRetrofitProvider) {
    return new LoginActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        userRepoAndUserRepoLazyProvider,
        errorProcessLazyProvider,
        mRetrofitProvider);
  }

  /**
   * Base-class fields are set before the LoginActivity fields. Each call fetches fresh values from
   * the eager providers, so injecting the same instance twice replaces its fields.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectUserRepo(instance, userRepoAndUserRepoLazyProvider.get());
    // DoubleCheck.lazy defers the provider call until the activity first calls get() and then
    // caches that result. The error handler is built only if it is actually used.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
    injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoAndUserRepoLazyProvider));
    injectMRetrofit(instance, mRetrofitProvider.get());
  }

  /**
   * These static setters assign one field each without going through the providers. They rely on
   * the target fields being visible from this package.
   */
  public static void injectUserRepo(LoginActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectErrorProcessLazy(LoginActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }

  public static void injectUserRepoLazy(LoginActivity instance, Lazy<UserRepo> userRepoLazy) {
    instance.userRepoLazy = userRepoLazy;
  }

  public static void injectMRetrofit(LoginActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }
}
