/*
 * Fills the @Inject fields of StudentLeaveMsgFragment from the three providers it is built with.
 * injectMembers first sets the child fragment injector through DaggerFragment_MembersInjector and
 * then sets apiService from its provider. Last, it wraps the HttpErrorProcess provider in
 * DoubleCheck.lazy, so the error handler is created on the first get() and that same instance is
 * returned afterwards. The static inject methods can write the fields directly because the fields
 * are package-private and this class shares the fragment's package.
 */
package com.zendavo.commonedition.ui.leave_message;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StudentLeaveMsgFragment_MembersInjector implements MembersInjector<StudentLeaveMsgFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public StudentLeaveMsgFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<StudentLeaveMsgFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new StudentLeaveMsgFragment_MembersInjector(
        childFragmentInjectorProvider, apiServiceProvider, errorProcessLazyProvider);
  }

  /**
   * Every call pulls values from the apiService and child injector providers again; whether these
   * are new instances depends on how the providers are scoped.
   */
  @Override
  public void injectMembers(StudentLeaveMsgFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  public static void injectApiService(StudentLeaveMsgFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProcessLazy(
      StudentLeaveMsgFragment instance, Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
