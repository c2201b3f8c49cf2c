/*
 * Fills the injectable fields of an InspectionReleaseHonActivity from providers held since
 * construction. injectMembers first sets the support and framework fragment injectors declared by
 * the DaggerAppCompatActivity base, then factory, repo and errorProcess through the static inject
 * methods, which can also be called on their own. The factory and repo are fetched at once, while
 * the error processor is wrapped in a Lazy and so is created only when the activity first calls
 * get().
 */
package com.zendavo.commonedition.ui.inspection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.repo.InspectionRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class InspectionReleaseHonActivity_MembersInjector implements MembersInjector<InspectionReleaseHonActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<InspectionRepo> repoProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  public InspectionReleaseHonActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<InspectionRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.repoProvider = repoProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  /**
   * Static equivalent of the constructor. Because both fragment injector providers share the same
   * raw type, callers must keep the argument order exactly.
   */
  public static MembersInjector<InspectionReleaseHonActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<InspectionRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    return new InspectionReleaseHonActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        repoProvider,
        errorProcessProvider);
  }

  /**
   * The base class's fields are injected before the activity's own. Every call asks the eager
   * providers for fresh values, so sharing between activities depends on how those providers are
   * scoped.
   */
  @Override
  public void injectMembers(InspectionReleaseHonActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy calls errorProcessProvider at most once, on the first get(), and returns
    // that same instance on every later get().
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  public static void injectFactory(
      InspectionReleaseHonActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectRepo(InspectionReleaseHonActivity instance, InspectionRepo repo) {
    instance.repo = repo;
  }

  /**
   * Replaces the whole Lazy, so any value a previous Lazy already produced is no longer reachable
   * through the field.
   */
  public static void injectErrorProcess(
      InspectionReleaseHonActivity instance, Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
