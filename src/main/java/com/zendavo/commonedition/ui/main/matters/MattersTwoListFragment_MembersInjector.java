/*
 * Fills the injectable fields of a MattersTwoListFragment from three providers held since
 * construction. injectMembers first hands the child fragment injector to the DaggerFragment base,
 * then stores the error handler as a lazy wrapper and the ViewModel factory as a resolved
 * instance. The static inject methods write one field each, so those fragment fields must be
 * reachable from this package.
 */
package com.zendavo.commonedition.ui.main.matters;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MattersTwoListFragment_MembersInjector implements MembersInjector<MattersTwoListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MattersTwoListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Only wraps the three providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<MattersTwoListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MattersTwoListFragment_MembersInjector(childFragmentInjectorProvider, httpErrorProcessProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MattersTwoListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // DoubleCheck.lazy defers the provider call until the fragment first calls get(), then caches
    // that one instance, so an unused error handler is never built.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    // Unlike the error handler, the factory is fetched eagerly here, once per injection.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectHttpErrorProcess(MattersTwoListFragment instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectFactory(MattersTwoListFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
