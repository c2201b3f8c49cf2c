/*
 * Fills the injected fields of LessonChangeFragment from Dagger providers: the child fragment
 * injector the base fragment needs, the ApiService, and a lazily resolved HttpErrorProcess.
 * injectMembers performs all three assignments in that order. The static helpers write the
 * fragment's package-private fields directly, which is why they sit in the fragment's package.
 */
package com.zendavo.commonedition.ui.lesson_change;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LessonChangeFragment_MembersInjector implements MembersInjector<LessonChangeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public LessonChangeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider, Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same three providers in the same
   * order.
   */
  public static MembersInjector<LessonChangeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider, Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new LessonChangeFragment_MembersInjector(childFragmentInjectorProvider, apiServiceProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(LessonChangeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    // DoubleCheck.lazy defers creating HttpErrorProcess until the fragment first calls get(), then
    // keeps returning that same instance.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  public static void injectApiService(LessonChangeFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProcessLazy(LessonChangeFragment instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
