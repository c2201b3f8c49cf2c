/*
 * Fills the injected fields of an AddClassActivity: the two fragment injectors that its Dagger
 * activity base class needs, the ViewModelProvider.Factory, and a lazily built HttpErrorProcess.
 * Providers are stored at construction. injectMembers pulls from them, base-class fields first,
 * and each value goes through a static setter that writes the field directly. The setters can also
 * be called alone.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AddClassActivity_MembersInjector implements MembersInjector<AddClassActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Feeds the activity's factory field, which ViewModelProviders uses to build
   * AssignHomeworkViewModel.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * This provider is not called during injection; it is wrapped so that the handler is made on
   * demand.
   */
  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public AddClassActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<AddClassActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new AddClassActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(AddClassActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The factory is fetched eagerly, because onCreate uses it straight away.
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy makes the handler on the first get() and returns that one instance
    // afterwards.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  public static void injectFactory(AddClassActivity instance, ViewModelProvider.Factory factory) {
    // The field is written directly, so it must not be private.
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(AddClassActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    // The activity holds the Lazy wrapper and calls get() when an error arrives.
    instance.httpErrorProcess = httpErrorProcess;
  }
}
