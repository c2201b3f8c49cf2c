/*
 * Dagger members injector that fills a HomeworkReplyFragment's injected fields from three
 * providers. injectMembers first hands the child-fragment dispatcher to the DaggerFragment base
 * injector, then sets the view-model factory, then stores two Lazy wrappers built from the same
 * error-process provider. The static inject methods write fields directly, so the target fields
 * must be visible from this package. Each DoubleCheck.lazy call creates its own Lazy, which caches
 * the first value it fetches; whether both fields end up holding one object depends on how the
 * provider is scoped.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HomeworkReplyFragment_MembersInjector
    implements MembersInjector<HomeworkReplyFragment> {
  /**
   * Supplies the dispatcher used to inject the fragment's own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  public HomeworkReplyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  /**
   * Static entry point used by the generated component; it only wraps the providers and resolves
   * nothing until injectMembers runs.
   */
  public static MembersInjector<HomeworkReplyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    return new HomeworkReplyFragment_MembersInjector(
        childFragmentInjectorProvider, factoryProvider, errorProcessProvider);
  }

  @Override
  public void injectMembers(HomeworkReplyFragment instance) {
    // The base-class field is set first, through the DaggerFragment injector, before this
    // fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The factory is resolved eagerly here, unlike the error process, which is only wrapped.
    injectFactory(instance, factoryProvider.get());
    // Both error fields get a separate Lazy over one provider, so each resolves on its own first
    // get().
    injectHttpErrorProcess(
        instance, DoubleCheck.lazy(errorProcessProvider));
    injectErrorProcess(
        instance, DoubleCheck.lazy(errorProcessProvider));
  }

  /**
   * Assigns the field directly without any null check, which lets tests or other code inject a
   * factory by hand.
   */
  public static void injectFactory(
      HomeworkReplyFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(
      HomeworkReplyFragment instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectErrorProcess(
      HomeworkReplyFragment instance, Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
