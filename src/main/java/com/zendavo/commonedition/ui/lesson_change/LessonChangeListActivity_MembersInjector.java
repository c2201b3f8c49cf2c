/*
 * Dagger member injector for LessonChangeListActivity. injectMembers first sets the two fragment
 * injectors through DaggerAppCompatActivity_MembersInjector, then writes the activity's own
 * apiService and errorProcessLazy fields. Those fields are package-private, so the static setters
 * here, in the same package, assign them directly. apiServiceProvider is called once per
 * injection. The HttpErrorProcess provider is wrapped so nothing is obtained until the activity
 * first asks for it.
 */
package com.zendavo.commonedition.ui.lesson_change;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LessonChangeListActivity_MembersInjector implements MembersInjector<LessonChangeListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Despite its name this is a plain Provider. It becomes a Lazy only when wrapped in
   * injectMembers.
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public LessonChangeListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> 
          frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<LessonChangeListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    // Static factory that does the same thing as the constructor, with the providers in the same
    // order.
    return new LessonChangeListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(LessonChangeListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Resolved eagerly here, because the activity calls apiService in onCreate.
    injectApiService(instance, apiServiceProvider.get());
    // DoubleCheck.lazy does not call the provider until errorProcessLazy.get() runs, which the
    // activity does only in its ERROR branches. Later get() calls return the same cached instance
    // for that activity.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  /**
   * Exposed as a static method so a single field can be set without the other three providers.
   */
  public static void injectApiService(LessonChangeListActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  /**
   * Stores the Lazy wrapper itself, so the HttpErrorProcess is created on first use rather than at
   * injection time.
   */
  public static void injectErrorProcessLazy(LessonChangeListActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
