/*
 * Fills the injected fields of RepairTwoListFragment. The child fragment injector is set through
 * DaggerFragment's injector, HttpErrorProcess is wrapped in a Lazy, and the view model factory is
 * resolved eagerly. The static inject methods assign the fragment's package-visible fields
 * directly, so those fields must stay non-private and stay in this package.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RepairTwoListFragment_MembersInjector
    implements MembersInjector<RepairTwoListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The providers are kept and queried again for each injectMembers call.
   */
  public RepairTwoListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry point that wraps the three providers in a new injector.
   */
  public static MembersInjector<RepairTwoListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new RepairTwoListFragment_MembersInjector(
        childFragmentInjectorProvider, httpErrorProcessProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RepairTwoListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // DoubleCheck.lazy defers the provider call until the fragment's first get() and then returns
    // the same instance on every later get().
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    // The factory is resolved now because onCreateView uses it straight away to obtain the view
    // model.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectHttpErrorProcess(
      RepairTwoListFragment instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectFactory(
      RepairTwoListFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
