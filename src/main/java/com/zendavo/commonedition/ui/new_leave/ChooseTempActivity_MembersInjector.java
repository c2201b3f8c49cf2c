/*
 * Injects a ChooseTempActivity by reading four providers in a fixed order. The two fragment
 * injectors go first, into fields that DaggerAppCompatActivity_MembersInjector sets on the
 * activity. The ApiService and the error handler follow, through the static inject methods. Those
 * methods assign the activity's package-private fields directly, which ties this class to the
 * activity's package and to the exact names and types of those fields.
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

public final class ChooseTempActivity_MembersInjector implements MembersInjector<ChooseTempActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  public ChooseTempActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider, Provider<HttpErrorProcess> errorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  /**
   * Convenience factory equal to calling the constructor with the same providers.
   */
  public static MembersInjector<ChooseTempActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider, Provider<HttpErrorProcess> errorProcessProvider) {
    return new ChooseTempActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider, errorProcessProvider);
  }

  @Override
  public void injectMembers(ChooseTempActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The ApiService is fetched eagerly, once per injectMembers call.
    injectApiService(instance, apiServiceProvider.get());
    // The error handler is not created here. DoubleCheck.lazy calls the provider on the activity's
    // first get() and caches that instance for later calls on the same Lazy.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  public static void injectApiService(ChooseTempActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProcess(ChooseTempActivity instance,
      Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
