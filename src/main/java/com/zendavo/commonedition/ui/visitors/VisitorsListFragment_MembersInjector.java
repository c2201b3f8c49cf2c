/*
 * Fills a VisitorsListFragment's child fragment injector, httpErrorProcess and factory from three
 * providers given at construction. injectMembers calls get on the child injector and factory
 * providers at injection time. It wraps the HttpErrorProcess provider in DoubleCheck.lazy instead,
 * so that object is fetched only on the first Lazy.get and then reused. create is a static
 * shortcut for the constructor, and the static inject methods each set one field.
 */
package com.zendavo.commonedition.ui.visitors;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class VisitorsListFragment_MembersInjector implements MembersInjector<VisitorsListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Passed to DoubleCheck.lazy rather than called here, matching the field's Lazy type.
   */
  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public VisitorsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VisitorsListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new VisitorsListFragment_MembersInjector(childFragmentInjectorProvider, httpErrorProcessProvider, factoryProvider);
  }

  @Override
  public void injectMembers(VisitorsListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectHttpErrorProcess(VisitorsListFragment instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    // Assigns the field directly, so httpErrorProcess and factory in VisitorsListFragment must
    // stay visible to this package.
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectFactory(VisitorsListFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
