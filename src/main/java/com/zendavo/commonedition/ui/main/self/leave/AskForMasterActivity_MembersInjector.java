/*
 * Sets the dependencies of AskForMasterActivity from the providers it is given. injectMembers
 * fills the two fragment injectors of the Dagger activity base class, then the leave-audit repo,
 * the view-model factory and a lazy error processor. Each static inject method writes one
 * package-private field, so the order in injectMembers matters only in that all of them run before
 * onCreate reads the fields.
 */
package com.zendavo.commonedition.ui.main.self.leave;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.repo.AskForMasterRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Built once through create; each injectMembers call asks every provider again, so non-scoped
 * bindings give each activity new objects.
 */
public final class AskForMasterActivity_MembersInjector implements MembersInjector<AskForMasterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AskForMasterRepo> askForMasterRepoProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Kept as a provider; injectMembers wraps it in a lazy, so nothing is built until the activity's
   * first error.
   */
  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public AskForMasterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AskForMasterRepo> askForMasterRepoProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.askForMasterRepoProvider = askForMasterRepoProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<AskForMasterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AskForMasterRepo> askForMasterRepoProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new AskForMasterActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, askForMasterRepoProvider, factoryProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(AskForMasterActivity instance) {
    // The base class's two fields are filled before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectAskForMasterRepo(instance, askForMasterRepoProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy calls the provider at most once and caches the result for that activity.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * A plain assignment with no null check, so the provider's value is stored as it is.
   */
  public static void injectAskForMasterRepo(AskForMasterActivity instance,
      AskForMasterRepo askForMasterRepo) {
    instance.askForMasterRepo = askForMasterRepo;
  }

  public static void injectFactory(AskForMasterActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(AskForMasterActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
