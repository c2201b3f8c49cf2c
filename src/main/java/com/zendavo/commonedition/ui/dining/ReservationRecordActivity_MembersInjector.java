/*
 * Fills the injected fields of ReservationRecordActivity: the support and framework fragment
 * injectors of its base activity, then the repo and a lazily resolved HttpErrorProcess. The
 * constructor and create only store the four providers; nothing is resolved until injectMembers
 * runs.
 */
package com.zendavo.commonedition.ui.dining;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.ReservationRecordRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ReservationRecordActivity_MembersInjector implements MembersInjector<ReservationRecordActivity> {
  /**
   * One dispatching injector is kept for androidx fragments and one for android.app fragments, and
   * each goes to its own setter on the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ReservationRecordRepo> repoProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  public ReservationRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReservationRecordRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  public static MembersInjector<ReservationRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReservationRecordRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    return new ReservationRecordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, errorProcessProvider);
  }

  @Override
  public void injectMembers(ReservationRecordActivity instance) {
    // The base activity's injectors are set first, then the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // repoProvider.get() is called once per injection; whether a new repo is made depends on how
    // that provider is scoped.
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy delays creating HttpErrorProcess until the first errorProcess.get(), which
    // in the activity happens only on an ERROR result, and then keeps returning that same
    // instance.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  /**
   * These static setters write the fields directly, so repo and errorProcess in the activity must
   * stay non-private and in this package.
   */
  public static void injectRepo(ReservationRecordActivity instance, ReservationRecordRepo repo) {
    instance.repo = repo;
  }

  public static void injectErrorProcess(ReservationRecordActivity instance,
      Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
