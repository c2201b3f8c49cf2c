/*
 * Fills InspectionConfirmActivity's injected field from providers given at construction.
 * injectMembers first sets the two fragment injectors from DaggerAppCompatActivity, then the
 * ApiService. injectApiService assigns the field directly, so that field must be reachable from
 * this package.
 */
package com.zendavo.commonedition.ui.inspection;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InspectionConfirmActivity_MembersInjector
    implements MembersInjector<InspectionConfirmActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public InspectionConfirmActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Static factory taking the constructor's arguments in the same order.
   */
  public static MembersInjector<InspectionConfirmActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new InspectionConfirmActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(InspectionConfirmActivity instance) {
    // Base-class members are injected before the activity's own ApiService.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Can be called alone to set only the ApiService field.
   */
  public static void injectApiService(
      InspectionConfirmActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
