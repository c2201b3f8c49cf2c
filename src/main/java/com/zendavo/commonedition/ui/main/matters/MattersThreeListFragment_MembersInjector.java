/*
 * Fills the injectable fields of MattersThreeListFragment from Dagger providers. The constructor
 * or create stores three providers, and injectMembers then sets the child fragment injector, a
 * lazy HttpErrorProcess and the ViewModelProvider.Factory, in that order. This has to finish
 * before onCreateView, which reads factory.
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

public final class MattersThreeListFragment_MembersInjector implements MembersInjector<MattersThreeListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MattersThreeListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MattersThreeListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MattersThreeListFragment_MembersInjector(
        childFragmentInjectorProvider, httpErrorProcessProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MattersThreeListFragment instance) {
    // The child fragment injector field comes from the base DaggerFragment type and is set through
    // that type's own injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // DoubleCheck.lazy defers creating HttpErrorProcess until its first get and then caches it for
    // this fragment.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    // factoryProvider.get is called once per injection, so each fragment keeps the factory it
    // received at that moment.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectHttpErrorProcess(
      MattersThreeListFragment instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectFactory(
      MattersThreeListFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
