/*
 * Fills the injected fields of HistoricalEvaluationActivity. It keeps providers for the two
 * fragment injectors, the evaluation view model, HttpErrorProcess and the ViewModelProvider
 * factory. injectMembers sets the fragment injectors through the DaggerAppCompatActivity injector,
 * then writes each remaining field through its own static method, which callers can also use
 * separately.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HistoricalEvaluationActivity_MembersInjector implements MembersInjector<HistoricalEvaluationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<HistoricalEvaluationViewModel> viewModelProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public HistoricalEvaluationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HistoricalEvaluationViewModel> viewModelProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HistoricalEvaluationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HistoricalEvaluationViewModel> viewModelProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new HistoricalEvaluationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelProvider, httpErrorProcessProvider, factoryProvider);
  }

  @Override
  public void injectMembers(HistoricalEvaluationActivity instance) {
    // Every provider except HttpErrorProcess is read during injectMembers, once per injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The view model comes straight from its provider, not from ViewModelProvider with the factory
    // field, so it is whatever that provider returns.
    injectViewModel(instance, viewModelProvider.get());
    // DoubleCheck.lazy defers the provider until the first get() and then keeps returning that
    // first instance. As a result, the activity creates HttpErrorProcess only when it first
    // handles an error.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectViewModel(HistoricalEvaluationActivity instance,
      HistoricalEvaluationViewModel viewModel) {
    // These setters write package-private fields directly, so this injector must stay in the
    // activity's package.
    instance.viewModel = viewModel;
  }

  public static void injectHttpErrorProcess(HistoricalEvaluationActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectFactory(HistoricalEvaluationActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
