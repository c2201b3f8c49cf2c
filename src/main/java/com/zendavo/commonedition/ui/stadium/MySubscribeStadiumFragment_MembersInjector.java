/*
 * Fills MySubscribeStadiumFragment's injected fields from three providers. injectMembers first
 * sets the child fragment injector through DaggerFragment_MembersInjector, then sets stadiumRepo
 * from a get on its provider. It then wraps the error-processor provider in DoubleCheck.lazy, so
 * the processor is built on first use and reused after that. The static inject methods write the
 * fragment's fields directly, so those fields must be visible within the package.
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

public final class MySubscribeStadiumFragment_MembersInjector
    implements MembersInjector<MySubscribeStadiumFragment> {
  /**
   * Providers are stored instead of values, so each injectMembers call asks them again.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StadiumRepo> stadiumRepoProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public MySubscribeStadiumFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StadiumRepo> stadiumRepoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.stadiumRepoProvider = stadiumRepoProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<MySubscribeStadiumFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StadiumRepo> stadiumRepoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new MySubscribeStadiumFragment_MembersInjector(
        childFragmentInjectorProvider, stadiumRepoProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(MySubscribeStadiumFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectStadiumRepo(instance, stadiumRepoProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider once, on the first get, and hands
    // back that same instance afterwards.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  public static void injectStadiumRepo(
      MySubscribeStadiumFragment instance, StadiumRepo stadiumRepo) {
    instance.stadiumRepo = stadiumRepo;
  }

  public static void injectErrorProcessLazy(
      MySubscribeStadiumFragment instance, Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
