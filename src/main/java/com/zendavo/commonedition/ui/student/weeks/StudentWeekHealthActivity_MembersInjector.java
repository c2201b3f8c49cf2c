/*
 * Fills the injected fields of StudentWeekHealthActivity from providers given at construction.
 * injectMembers first sets the two fragment injectors the activity's base class expects, then the
 * API service, then the error handler. The API service is fetched from its provider at injection
 * time. The error handler is wrapped so that its provider runs only on the first get(). The static
 * inject methods assign the activity's package-visible fields directly, which requires this class
 * to live in the same package.
 */
package com.zendavo.commonedition.ui.student.weeks;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StudentWeekHealthActivity_MembersInjector implements MembersInjector<StudentWeekHealthActivity> {
  /**
   * Each provider's get() is called inside injectMembers, once per injected activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public StudentWeekHealthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  /**
   * Static factory that does exactly what the constructor does.
   */
  public static MembersInjector<StudentWeekHealthActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new StudentWeekHealthActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(StudentWeekHealthActivity instance) {
    // The base-class fields are set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    // DoubleCheck.lazy memoizes: the first get() calls the provider, and later calls return that
    // same instance, guarded for concurrent access.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  /**
   * Writes the field directly with no checks, so whatever the provider returned is stored as it
   * is.
   */
  public static void injectApiService(StudentWeekHealthActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProcessLazy(StudentWeekHealthActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
