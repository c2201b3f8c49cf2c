/*
 * Fills DutyCalendarActivity's injected fields. These are the two fragment injectors kept by the
 * Dagger AppCompat activity base, the ViewModel factory and a lazily created HTTP error handler.
 * Providers are handed in once through the constructor or create. injectMembers draws from them
 * each time an activity is injected, and the static inject methods let a caller set one field
 * directly.
 */
package com.zendavo.commonedition.ui.is_on_duty;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DutyCalendarActivity_MembersInjector implements MembersInjector<DutyCalendarActivity> {
  /**
   * Injectors for support-library and framework fragments, assigned through
   * DaggerAppCompatActivity's own injector methods rather than fields of this activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Kept as a provider rather than an instance, because the activity's field is a Lazy built
   * around it.
   */
  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  public DutyCalendarActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
  }

  public static MembersInjector<DutyCalendarActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    return new DutyCalendarActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, httpErrorProcessLazyProvider);
  }

  @Override
  public void injectMembers(DutyCalendarActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy wraps the provider, so the handler is created only on the first get() and
    // the same instance is returned afterwards for this activity. The other three fields take
    // provider.get() immediately.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
  }

  /**
   * Writes straight into the package-visible field. It must run before onCreate reads factory to
   * obtain the ViewModel.
   */
  public static void injectFactory(DutyCalendarActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcessLazy(DutyCalendarActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }
}
