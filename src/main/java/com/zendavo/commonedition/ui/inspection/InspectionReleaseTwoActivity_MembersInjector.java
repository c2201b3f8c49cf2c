/*
 * Fills the activity's injected fields from providers in a fixed order: first the base class's two
 * fragment injectors, then factory, repo and errorProcess. The providers are stored by the
 * constructor or by create and read only when injectMembers runs. errorProcess is wrapped with
 * DoubleCheck.lazy, so HttpErrorProcess is not obtained until the activity first calls get(), and
 * later calls return that same instance.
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

public final class InspectionReleaseTwoActivity_MembersInjector implements MembersInjector<InspectionReleaseTwoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<InspectionRepo> repoProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  public InspectionReleaseTwoActivity_MembersInjector(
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
   * Static entry point that gives the same result as calling the constructor.
   */
  public static MembersInjector<InspectionReleaseTwoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<InspectionRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    return new InspectionReleaseTwoActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        repoProvider,
        errorProcessProvider);
  }

  /**
   * Must run before the activity's onCreate, which reads factory to build its ViewModel; the
   * base-class injectors are set through DaggerAppCompatActivity_MembersInjector.
   */
  @Override
  public void injectMembers(InspectionReleaseTwoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectRepo(instance, repoProvider.get());
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  /**
   * These static setters write the activity's fields directly, so those fields have to stay
   * visible within the package.
   */
  public static void injectFactory(
      InspectionReleaseTwoActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectRepo(InspectionReleaseTwoActivity instance, InspectionRepo repo) {
    instance.repo = repo;
  }

  public static void injectErrorProcess(
      InspectionReleaseTwoActivity instance, Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
