/*
 * Fills the injected fields of LeaveMessageTeacherActivity. injectMembers first sets the two
 * fragment injectors through the DaggerAppCompatActivity helper, then apiService, then
 * errorProcessLazy. The static create and inject methods let other code build this injector or set
 * one field on its own.
 */
package com.zendavo.commonedition.ui.leave_message;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LeaveMessageTeacherActivity_MembersInjector implements MembersInjector<LeaveMessageTeacherActivity> {
  /**
   * There is one provider per injected member. injectMembers asks each provider in turn, except
   * the HttpErrorProcess one, which is wrapped instead.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public LeaveMessageTeacherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<LeaveMessageTeacherActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new LeaveMessageTeacherActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        apiServiceProvider,
        errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(LeaveMessageTeacherActivity instance) {
    // The base activity's injectors are set before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    // DoubleCheck.lazy asks the provider only on the first get and returns that same instance
    // afterwards. An HttpErrorProcess is therefore built only once an error is actually processed.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  public static void injectApiService(LeaveMessageTeacherActivity instance, ApiService apiService) {
    // The field is written directly, so it must be visible within this package.
    instance.apiService = apiService;
  }

  public static void injectErrorProcessLazy(
      LeaveMessageTeacherActivity instance, Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
