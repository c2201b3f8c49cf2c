/*
 * Fills the injected fields of ReservationDetailFragment: the child fragment injector, the repo
 * and a lazily resolved HttpErrorProcess. Each value comes from a Provider stored at construction
 * and is resolved only when injectMembers runs.
 */
package com.zendavo.commonedition.ui.dining;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.ReservationRecordRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ReservationDetailFragment_MembersInjector implements MembersInjector<ReservationDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ReservationRecordRepo> repoProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  public ReservationDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ReservationRecordRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  public static MembersInjector<ReservationDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ReservationRecordRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    return new ReservationDetailFragment_MembersInjector(childFragmentInjectorProvider, repoProvider, errorProcessProvider);
  }

  @Override
  public void injectMembers(ReservationDetailFragment instance) {
    // The base fragment's injector is set first, then the fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy delays creating HttpErrorProcess until the fragment's first
    // errorProcess.get(), then returns that same instance each time after.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  /**
   * These static setters write the fields directly, so repo and errorProcess must stay non-private
   * and in this package.
   */
  public static void injectRepo(ReservationDetailFragment instance,
      ReservationRecordRepo repo) {
    instance.repo = repo;
  }

  public static void injectErrorProcess(ReservationDetailFragment instance,
      Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
