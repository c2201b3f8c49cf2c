/*
 * Holds one Provider per injected value and, on each injectMembers call, writes the two
 * base-activity fragment injectors and then the three fields of RepastActivity. The factory and
 * the LogByDateRepo are taken from their providers at once. The error handler goes in as a
 * DoubleCheck lazy, so HttpErrorProcess is built only when the activity first calls get() on it.
 * The static helpers assign the fields directly, so factory, httpErrorProcessLazy and repo must
 * stay reachable from this package.
 */
package com.zendavo.commonedition.ui.repast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.repo.LogByDateRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RepastActivity_MembersInjector implements MembersInjector<RepastActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Named after the activity's field, which receives a Lazy built from this provider, not a
   * handler.
   */
  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  /**
   * Must be filled before onCreate, because onCreate queries the repo for today's log at once.
   */
  private final Provider<LogByDateRepo> repoProvider;

  public RepastActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider,
      Provider<LogByDateRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
    this.repoProvider = repoProvider;
  }

  /**
   * Does the same as calling the constructor. Each call gives a new injector with no shared state.
   */
  public static MembersInjector<RepastActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider,
      Provider<LogByDateRepo> repoProvider) {
    return new RepastActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, httpErrorProcessLazyProvider, repoProvider);
  }

  @Override
  public void injectMembers(RepastActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy returns the same HttpErrorProcess from every get() on this Lazy, creating
    // it at most once.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
    // Unlike the handler, the repo is fetched eagerly, since the activity uses it as soon as it is
    // created.
    injectRepo(instance, repoProvider.get());
  }

  public static void injectFactory(RepastActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcessLazy(RepastActivity instance, dagger.Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }

  public static void injectRepo(RepastActivity instance, LogByDateRepo repo) {
    instance.repo = repo;
  }
}
