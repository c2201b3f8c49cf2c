/*
 * Fills WorkHomeFragment's injected fields for Dagger. injectMembers first sets the child-fragment
 * injector through DaggerFragment's injector, then assigns the ViewModelProvider.Factory field.
 * Both values are fetched from their providers when injection happens, not when this injector is
 * constructed.
 */
package com.zendavo.commonedition.ui.main.work;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WorkHomeFragment_MembersInjector
    implements MembersInjector<WorkHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public WorkHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WorkHomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new WorkHomeFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(WorkHomeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the package-private factory field directly, which only code in the fragment's own
   * package can do.
   */
  public static void injectFactory(WorkHomeFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
