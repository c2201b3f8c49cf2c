/*
 * Fills the injected fields of an AddSummaryActivity each time injectMembers is called. The four
 * providers are kept from construction and queried on every call, so each injected instance gets
 * whatever the providers return at that moment. The two fragment injectors go through the
 * DaggerAppCompatActivity base setters before the activity's own fields are set. The
 * HttpErrorProcess is handed over as a Lazy and the ViewModel factory as a ready object. The
 * static inject methods write the package-visible fields directly, so each can also be used on its
 * own.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class AddSummaryActivity_MembersInjector implements MembersInjector<AddSummaryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AddSummaryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.errorProcessProvider = errorProcessProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AddSummaryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AddSummaryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, errorProcessProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AddSummaryActivity instance) {
    // The base-class fields are filled first, in the same order for every instance, before the
    // activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider, so no HttpErrorProcess is obtained until the activity
    // first calls get() on the Lazy, and later calls return that same instance.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
    // Unlike the error handler, the factory is fetched right away, because the activity needs it
    // when it creates its ViewModel.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectErrorProcess(AddSummaryActivity instance, Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }

  public static void injectFactory(AddSummaryActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
