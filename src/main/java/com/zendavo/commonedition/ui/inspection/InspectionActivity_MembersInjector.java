/*
 * Fills InspectionActivity's injected fields from providers supplied at construction.
 * injectMembers first sets the two fragment injectors inherited from DaggerAppCompatActivity, then
 * the HttpErrorProcess as a Lazy and the ApiService. The static inject methods assign the fields
 * directly, which requires those fields to be visible within this package.
 */
package com.zendavo.commonedition.ui.inspection;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class InspectionActivity_MembersInjector
    implements MembersInjector<InspectionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ApiService> apiServiceProvider;

  public InspectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ApiService> apiServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking its arguments in the same order.
   */
  public static MembersInjector<InspectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ApiService> apiServiceProvider) {
    return new InspectionActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        httpErrorProcessProvider,
        apiServiceProvider);
  }

  @Override
  public void injectMembers(InspectionActivity instance) {
    // The base class's fragment injectors are set before this activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy defers the provider call until the first get() and returns that same
    // instance on later calls.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    // ApiService, by contrast, is requested from its provider immediately on every injection.
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Writes the field directly and can be called alone to inject just this member.
   */
  public static void injectHttpErrorProcess(
      InspectionActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectApiService(InspectionActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
