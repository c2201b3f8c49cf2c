/*
 * Fills the injectable fields of a ChooseApplyTypeActivity from four providers. The constructor,
 * or create, only stores the providers, and injectMembers then reads them in a fixed order. It
 * sets the two fragment injectors through DaggerAppCompatActivity_MembersInjector first, then the
 * ApiService, then the error handler. The static inject methods assign the activity's
 * package-private fields directly, so this class has to stay in the activity's package and those
 * fields cannot be made private.
 */
package com.zendavo.commonedition.ui.new_leave;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ChooseApplyTypeActivity_MembersInjector implements MembersInjector<ChooseApplyTypeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  public ChooseApplyTypeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider, Provider<HttpErrorProcess> errorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  /**
   * Factory that only forwards to the constructor and keeps no instance of its own.
   */
  public static MembersInjector<ChooseApplyTypeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider, Provider<HttpErrorProcess> errorProcessProvider) {
    return new ChooseApplyTypeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider, errorProcessProvider);
  }

  @Override
  public void injectMembers(ChooseApplyTypeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The provider is asked for an ApiService on every injectMembers call, so whether activities
    // share one instance depends on the provider's scope.
    injectApiService(instance, apiServiceProvider.get());
    // DoubleCheck.lazy defers the provider call until the activity first calls get(), and later
    // get() calls on that same Lazy return the first instance.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  public static void injectApiService(ChooseApplyTypeActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProcess(ChooseApplyTypeActivity instance,
      Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
