/*
 * Fills the injected fields of an AssignHomeworkActivity: the two fragment injectors that its
 * Dagger activity base class needs, the ApiService, the ViewModelProvider.Factory, and a lazily
 * built HttpErrorProcess. The five Providers are kept at construction. injectMembers pulls from
 * them in a fixed order, base-class fields first, and passes each value to a static setter that
 * writes the activity's field directly.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AssignHomeworkActivity_MembersInjector implements MembersInjector<AssignHomeworkActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The source of the activity's apiService field; it is fetched once per injection.
   */
  private final Provider<ApiService> apiServiceProvider;

  /**
   * The source of the factory that onCreate uses to build AssignHomeworkViewModel.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * This provider is only wrapped and not called during injection, so the handler is made on first
   * use.
   */
  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public AssignHomeworkActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<AssignHomeworkActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new AssignHomeworkActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider, factoryProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(AssignHomeworkActivity instance) {
    // The base class's fragment injectors come first, the same as in the other activity injectors
    // here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each get() here runs at injection time; the scope of each provider decides whether the value
    // is shared.
    injectApiService(instance, apiServiceProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy makes one handler on the first get() and keeps returning it.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  public static void injectApiService(AssignHomeworkActivity instance, ApiService apiService) {
    // The setters write the fields directly, so these fields must not be private.
    instance.apiService = apiService;
  }

  public static void injectFactory(AssignHomeworkActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(AssignHomeworkActivity instance, dagger.Lazy<HttpErrorProcess> httpErrorProcess) {
    // The Lazy is stored as it is, and the activity calls get() when an error arrives.
    instance.httpErrorProcess = httpErrorProcess;
  }
}
