/*
 * Fills DiningNewsActivity's injected members from four providers. The constructor and create only
 * store the providers. injectMembers then sets the two fragment injectors through the
 * DaggerAppCompatActivity helper, assigns repo straight from its provider, and assigns
 * errorProcess as a DoubleCheck.lazy wrapper. Each static inject method sets one package-visible
 * field, so a single member can be set on its own.
 */
package com.zendavo.commonedition.ui.dining.news;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.ReservationRecordRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DiningNewsActivity_MembersInjector implements MembersInjector<DiningNewsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ReservationRecordRepo> repoProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  public DiningNewsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReservationRecordRepo> repoProvider, Provider<HttpErrorProcess> errorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  /**
   * Static factory that does the same as the constructor; the providers are held and not queried
   * until injectMembers runs.
   */
  public static MembersInjector<DiningNewsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReservationRecordRepo> repoProvider, Provider<HttpErrorProcess> errorProcessProvider) {
    return new DiningNewsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, errorProcessProvider);
  }

  @Override
  public void injectMembers(DiningNewsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  public static void injectRepo(DiningNewsActivity instance, ReservationRecordRepo repo) {
    instance.repo = repo;
  }

  public static void injectErrorProcess(DiningNewsActivity instance,
      Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
