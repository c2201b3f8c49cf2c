/*
 * Fills MainActivity's @Inject fields from Dagger providers. The two fragment injectors go through
 * the DaggerAppCompatActivity base injector, and the ViewModel factory is fetched at once.
 * NavigationController and UserRepo are wrapped in DoubleCheck.lazy, so each is built on its first
 * get() and then reused for that activity. The static inject methods assign package-private fields
 * directly, so those fields must keep package access.
 */
package com.zendavo.commonedition.ui.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.repo.UserRepo;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<UserRepo> userRepoProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers runs.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<UserRepo> userRepoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.userRepoProvider = userRepoProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<UserRepo> userRepoProvider) {
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        navigationControllerProvider,
        userRepoProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are filled first, and then MainActivity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The factory provider is called during injection itself, not deferred like the two Lazy
    // fields below.
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy makes a new Lazy for each injected activity. Its first get() calls the
    // provider and caches the result for later calls.
    injectNavigationController(instance, DoubleCheck.lazy(navigationControllerProvider));
    injectUserRepo(instance, DoubleCheck.lazy(userRepoProvider));
  }

  public static void injectFactory(MainActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectNavigationController(
      MainActivity instance, Lazy<NavigationController> navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectUserRepo(MainActivity instance, Lazy<UserRepo> userRepo) {
    instance.userRepo = userRepo;
  }
}
