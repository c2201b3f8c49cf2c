/*
 * Fills the injectable fields of an InspectionReleaseActivity from providers held since
 * construction. injectMembers first hands the two fragment injectors to the
 * DaggerAppCompatActivity injector, then sets factory, repo and errorProcess through the static
 * inject methods. Those static methods can also be called on their own for an existing instance.
 * The error processor is not fetched here but wrapped in a Lazy, so it is created only when the
 * activity first asks for it.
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

public final class InspectionReleaseActivity_MembersInjector implements MembersInjector<InspectionReleaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<InspectionRepo> repoProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  public InspectionReleaseActivity_MembersInjector(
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
   * Static entry point equal to the constructor. It takes the same five providers in the same
   * order, and callers must keep that order, because the two fragment injector providers differ
   * only in their type argument.
   */
  public static MembersInjector<InspectionReleaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<InspectionRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    return new InspectionReleaseActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        repoProvider,
        errorProcessProvider);
  }

  /**
   * Fields declared by the DaggerAppCompatActivity base are set before the activity's own fields.
   * Each call asks every eager provider for a value again, so whether two activities share a
   * factory or repo depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(InspectionReleaseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy calls errorProcessProvider at most once, on the first get(), and returns
    // that same HttpErrorProcess on every later get().
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  public static void injectFactory(
      InspectionReleaseActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectRepo(InspectionReleaseActivity instance, InspectionRepo repo) {
    instance.repo = repo;
  }

  public static void injectErrorProcess(
      InspectionReleaseActivity instance, Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
