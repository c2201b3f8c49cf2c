/*
 * Dagger members injector for LessonChangeSelectActivity. It holds four providers, and
 * injectMembers sets the support and framework fragment injectors through the
 * DaggerAppCompatActivity injector, then apiService, then errorProcessLazy. The error handler
 * provider is wrapped in DoubleCheck.lazy, so the handler is created on the first get() and the
 * same instance is returned afterwards.
 */
package com.zendavo.commonedition.ui.lesson_change;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LessonChangeSelectActivity_MembersInjector implements MembersInjector<LessonChangeSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  /**
   * Only stores the providers; nothing is fetched from them until injectMembers runs.
   */
  public LessonChangeSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<LessonChangeSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new LessonChangeSelectActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(LessonChangeSelectActivity instance) {
    // The base-class fields are filled before this activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    // The provider itself is not called here; DoubleCheck.lazy defers and memoizes it.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  /**
   * Writes the field directly, so apiService must stay non-private and this class must share the
   * activity's package.
   */
  public static void injectApiService(LessonChangeSelectActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProcessLazy(LessonChangeSelectActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
