/*
 * Fills the package-visible injected fields of SubscribeStadiumFragment from Dagger providers.
 * injectMembers first sets the child fragment injector through DaggerFragment_MembersInjector,
 * then takes a StadiumRepo from its provider at once. It wraps the HttpErrorProcess provider in
 * DoubleCheck.lazy, so that provider is called only on the first get() and its result is reused
 * afterwards. The static inject methods assign the fields directly, which works because they share
 * the fragment's package.
 */
package com.zendavo.commonedition.ui.stadium;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.StadiumRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SubscribeStadiumFragment_MembersInjector implements MembersInjector<SubscribeStadiumFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StadiumRepo> stadiumRepoProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  /**
   * Stores the providers only; nothing is taken from them until injectMembers runs.
   */
  public SubscribeStadiumFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StadiumRepo> stadiumRepoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.stadiumRepoProvider = stadiumRepoProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<SubscribeStadiumFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StadiumRepo> stadiumRepoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new SubscribeStadiumFragment_MembersInjector(childFragmentInjectorProvider, stadiumRepoProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(SubscribeStadiumFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectStadiumRepo(instance, stadiumRepoProvider.get());
    // With this wrapping, the fragment builds the error processor only when a request first
    // reaches an ERROR branch.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  public static void injectStadiumRepo(SubscribeStadiumFragment instance,
      StadiumRepo stadiumRepo) {
    instance.stadiumRepo = stadiumRepo;
  }

  public static void injectErrorProcessLazy(SubscribeStadiumFragment instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
