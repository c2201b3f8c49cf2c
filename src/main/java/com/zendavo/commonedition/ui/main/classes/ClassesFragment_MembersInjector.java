/*
 * Fills ClassesFragment's injected fields from Dagger providers. create stores four providers, and
 * injectMembers uses them. It sets the child-fragment injector through the DaggerFragment
 * injector, wraps the HttpErrorProcess provider as a Lazy, and fetches the factory and
 * TokenManager at once. The static inject methods assign the fields directly from the same
 * package, which is why those fields in ClassesFragment are not private.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ClassesFragment_MembersInjector implements MembersInjector<ClassesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public ClassesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
    this.factoryProvider = factoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<ClassesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new ClassesFragment_MembersInjector(
        childFragmentInjectorProvider, errorProcessLazyProvider, factoryProvider,
        tokenManagerProvider);
  }

  @Override
  public void injectMembers(ClassesFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // DoubleCheck.lazy caches the first get() result, so one HttpErrorProcess is created on demand
    // and reused afterwards.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
    // The factory must be set before onActivityCreated builds the view model with it.
    injectFactory(instance, factoryProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectErrorProcessLazy(
      ClassesFragment instance, Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }

  public static void injectFactory(ClassesFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectTokenManager(ClassesFragment instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
