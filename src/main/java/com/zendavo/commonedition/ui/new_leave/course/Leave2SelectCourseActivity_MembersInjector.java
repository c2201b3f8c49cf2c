/*
 * Fills the injected fields of Leave2SelectCourseActivity: the support and framework fragment
 * injectors through DaggerAppCompatActivity_MembersInjector, then the screen's own viewModel and
 * apiService. Every injectMembers call takes a new get() from each of its four providers in that
 * order, so whether instances are shared depends on the providers' scopes.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class Leave2SelectCourseActivity_MembersInjector implements MembersInjector<Leave2SelectCourseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the ViewModel itself rather than a factory, so the activity gets whatever instance
   * this provider's scope gives.
   */
  private final Provider<Leave2SelectCourseViewModel> viewModelProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Parameter order is fragment injectors first, then viewModel, then apiService, the same as in
   * create.
   */
  public Leave2SelectCourseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Leave2SelectCourseViewModel> viewModelProvider, Provider<ApiService> apiServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<Leave2SelectCourseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Leave2SelectCourseViewModel> viewModelProvider, Provider<ApiService> apiServiceProvider) {
    return new Leave2SelectCourseActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(Leave2SelectCourseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Assigns the package-visible field directly; init reads it, so injection must finish before
   * init runs.
   */
  public static void injectViewModel(Leave2SelectCourseActivity instance,
      Leave2SelectCourseViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Same direct assignment for apiService; both static setters work only for callers in this
   * package.
   */
  public static void injectApiService(Leave2SelectCourseActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
