/*
 * Injects the dependencies of ApplyForLeaveOneActivity from four providers. injectMembers resolves
 * the two fragment dispatchers and passes them to the base-activity injector, then sets factory
 * directly. The HttpErrorProcess provider is wrapped in DoubleCheck.lazy, so the processor is not
 * fetched during injection. It is fetched on the first get() and that same instance is returned
 * afterwards. The static inject methods can also set each field on its own.
 */
package com.zendavo.commonedition.ui.new_leave.one;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ApplyForLeaveOneActivity_MembersInjector implements MembersInjector<ApplyForLeaveOneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs, so each injected
   * instance gets values current at injection time.
   */
  public ApplyForLeaveOneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  public static MembersInjector<ApplyForLeaveOneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    return new ApplyForLeaveOneActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, errorProcessProvider);
  }

  @Override
  public void injectMembers(ApplyForLeaveOneActivity instance) {
    // Both fragment dispatchers are resolved with get() here, once per injection, before the
    // activity's own fields are set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // The activity receives a Lazy rather than the processor itself, so creating the
    // HttpErrorProcess is deferred until the activity first needs it.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  public static void injectFactory(ApplyForLeaveOneActivity instance,
      ViewModelProvider.Factory factory) {
    // The assignment writes the field directly, so factory must stay non-private and in this
    // package for this to compile.
    instance.factory = factory;
  }

  public static void injectErrorProcess(ApplyForLeaveOneActivity instance,
      Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
