/*
 * Fills the injectable members of a SubstitutionHandleActivity. injectMembers passes the support
 * and framework fragment injectors to the DaggerAppCompatActivity base, then sets apiService,
 * calling each provider once per injection with no laziness.
 */
package com.zendavo.commonedition.ui.main.matters;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SubstitutionHandleActivity_MembersInjector implements MembersInjector<SubstitutionHandleActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public SubstitutionHandleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Only wraps the providers; no dependency is fetched until injectMembers.
   */
  public static MembersInjector<SubstitutionHandleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new SubstitutionHandleActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider);
  }

  /**
   * Must run before onCreate reaches initData, since getMyCourseReplaceDetail dereferences
   * apiService.
   */
  @Override
  public void injectMembers(SubstitutionHandleActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Writes the field directly, so apiService in the activity must stay non-private; calling this
   * alone sets only the API client and leaves the fragment injectors untouched.
   */
  public static void injectApiService(SubstitutionHandleActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
