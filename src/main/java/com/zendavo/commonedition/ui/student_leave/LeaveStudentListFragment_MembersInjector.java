/*
 * Fills the injected fields of LeaveStudentListFragment from three providers: the child fragment
 * injector for its base class, the error handler, and the view-model factory. injectMembers sets
 * the base-class field first. The error handler is wrapped so that its provider runs only on the
 * first get(), while the factory is fetched immediately. Injection has to happen before
 * onCreateView, because that method uses factory to obtain the view model.
 */
package com.zendavo.commonedition.ui.student_leave;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LeaveStudentListFragment_MembersInjector implements MembersInjector<LeaveStudentListFragment> {
  /**
   * Supplies the child fragment injector declared by the fragment's base class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LeaveStudentListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LeaveStudentListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LeaveStudentListFragment_MembersInjector(childFragmentInjectorProvider, httpErrorProcessProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LeaveStudentListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // DoubleCheck.lazy returns a Lazy whose first get() calls the provider, and later calls reuse
    // that same instance.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectHttpErrorProcess(LeaveStudentListFragment instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  /**
   * Assigns the package-visible field directly, which requires this class to share the fragment's
   * package.
   */
  public static void injectFactory(LeaveStudentListFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
