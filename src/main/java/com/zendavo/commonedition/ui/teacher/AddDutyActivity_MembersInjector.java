/*
 * Fills AddDutyActivity's injected fields from providers handed to its constructor or to create.
 * injectMembers first sets the two fragment injectors the activity inherits, then errorProcess and
 * factory, so all four are set once it returns. It has to run before onCreate, which reads factory
 * right away to build the view model.
 */
package com.zendavo.commonedition.ui.teacher;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AddDutyActivity_MembersInjector implements MembersInjector<AddDutyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AddDutyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.errorProcessProvider = errorProcessProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry equivalent to the constructor, taking the same four providers in the same order.
   */
  public static MembersInjector<AddDutyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AddDutyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, errorProcessProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AddDutyActivity instance) {
    // Inherited fields come first, through the helper for the base activity class.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider so HttpErrorProcess is created on the first get() and
    // the same instance is returned afterwards, matching the field's Lazy type.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
    // The factory is fetched eagerly because onCreate uses it at once to build the view model.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * These static setters write the activity's fields directly, which needs those fields to be
   * package-visible rather than private.
   */
  public static void injectErrorProcess(AddDutyActivity instance,
      Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }

  public static void injectFactory(AddDutyActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
