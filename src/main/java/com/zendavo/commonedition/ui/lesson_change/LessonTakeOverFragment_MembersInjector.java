/*
 * Fills a LessonTakeOverFragment's injected fields. The child fragment injector is set through
 * DaggerFragment's own injector, and then apiService and a lazily resolved HttpErrorProcess are
 * set. create is a static factory around the constructor. The two static inject methods each
 * assign one field, so they can be used without an injector instance.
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

public final class LessonTakeOverFragment_MembersInjector
    implements MembersInjector<LessonTakeOverFragment> {

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Wrapped in DoubleCheck.lazy on each injection, so each fragment gets its own Lazy that calls
   * this provider at most once, on its first get().
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public LessonTakeOverFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<LessonTakeOverFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new LessonTakeOverFragment_MembersInjector(
        childFragmentInjectorProvider, apiServiceProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(LessonTakeOverFragment instance) {
    // The base-class field is set before the fragment's own fields. The other providers are
    // queried eagerly, but the error processor waits until the fragment first needs it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  public static void injectApiService(LessonTakeOverFragment instance, ApiService apiService) {
    // Assigns directly with no null check.
    instance.apiService = apiService;
  }

  public static void injectErrorProcessLazy(
      LessonTakeOverFragment instance, Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
