/*
 * Fills the injected fields of LessonChangeInviteAcceptActivity from Dagger providers.
 * injectMembers first gives the activity its support and framework fragment injectors through the
 * base activity's injector. It then sets the ApiService and finally wraps the HttpErrorProcess
 * provider in a lazy holder. The static inject helpers assign the activity's package-private
 * fields directly, so they must stay in the activity's package.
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

public final class LessonChangeInviteAcceptActivity_MembersInjector implements MembersInjector<LessonChangeInviteAcceptActivity> {
  /**
   * Provider of the injector for androidx fragments; the next field covers platform android.app
   * fragments, and both are handed to the base activity rather than to fields of this screen.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public LessonChangeInviteAcceptActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider, Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  /**
   * Static factory taking the same four providers in constructor order.
   */
  public static MembersInjector<LessonChangeInviteAcceptActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider, Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new LessonChangeInviteAcceptActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(LessonChangeInviteAcceptActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    // The error processor is built on the first get() call and that instance is reused afterwards,
    // so a screen that never handles an error never creates it.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  public static void injectApiService(LessonChangeInviteAcceptActivity instance,
      ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProcessLazy(LessonChangeInviteAcceptActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
