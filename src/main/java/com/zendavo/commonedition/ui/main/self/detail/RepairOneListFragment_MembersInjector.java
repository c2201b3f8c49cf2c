/*
 * Fills the injected fields of RepairOneListFragment from three providers. injectMembers first
 * hands the child fragment injector to the DaggerFragment helper. It then sets httpErrorProcess
 * and factory through the static setters, which can also be called on their own to set a single
 * field.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider.Factory;

import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RepairOneListFragment_MembersInjector implements MembersInjector<RepairOneListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<Factory> factoryProvider;

  public RepairOneListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<Factory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RepairOneListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<Factory> factoryProvider) {
    return new RepairOneListFragment_MembersInjector(
        childFragmentInjectorProvider, httpErrorProcessProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RepairOneListFragment instance) {
    // Fills the field that the DaggerFragment base class uses to inject child fragments.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider, so the handler is created on the first get() and the
    // same instance is returned after that.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectHttpErrorProcess(
      RepairOneListFragment instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    // Writes the fragment's package-private field directly, which only works because this class
    // sits in the same package.
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectFactory(RepairOneListFragment instance, Factory factory) {
    // The factory is read once per injectMembers call and stored for onCreateView's
    // ViewModelProviders lookup.
    instance.factory = factory;
  }
}
