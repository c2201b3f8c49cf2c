/*
 * Supplies a ChooseSickTypeActivity with its dependencies from four providers held in final
 * fields. injectMembers first passes both fragment injectors to
 * DaggerAppCompatActivity_MembersInjector, which sets the fields the activity inherits. It then
 * assigns the ApiService and the error handler through the two static methods below. Those methods
 * write the activity's package-private fields without reflection, so they and the fields must stay
 * in the same package.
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

public final class ChooseSickTypeActivity_MembersInjector implements MembersInjector<ChooseSickTypeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  public ChooseSickTypeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider, Provider<HttpErrorProcess> errorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  /**
   * Builds a new injector around the given providers on every call. It does nothing beyond the
   * constructor.
   */
  public static MembersInjector<ChooseSickTypeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider, Provider<HttpErrorProcess> errorProcessProvider) {
    return new ChooseSickTypeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider, errorProcessProvider);
  }

  @Override
  public void injectMembers(ChooseSickTypeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The ApiService is resolved from its provider at once on each injection.
    injectApiService(instance, apiServiceProvider.get());
    // Only a Lazy wrapper is stored here. The HttpErrorProcess provider runs on the first get(),
    // and that result is then reused by the same wrapper.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  public static void injectApiService(ChooseSickTypeActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProcess(ChooseSickTypeActivity instance,
      Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
