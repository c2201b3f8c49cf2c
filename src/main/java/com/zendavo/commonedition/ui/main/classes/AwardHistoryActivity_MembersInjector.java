/*
 * Fills the injectable fields of an AwardHistoryActivity from four providers: two fragment
 * injectors that belong to the Dagger base activity, plus the view-model factory and the HTTP
 * error processor. create only stores the providers, and injectMembers resolves them and assigns
 * the results with the base-class fields first. The error processor is wrapped in a Lazy, so it is
 * built only when the activity first calls get() on it. Each static inject method writes a single
 * field and can be called on its own.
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

public final class AwardHistoryActivity_MembersInjector implements MembersInjector<AwardHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public AwardHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<AwardHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    // Only stores the providers; nothing is resolved until injectMembers runs.
    return new AwardHistoryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(AwardHistoryActivity instance) {
    // Both fragment injector fields belong to DaggerAppCompatActivity, so that class's injector
    // sets them.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The factory is resolved right away, because the activity needs it in onCreate to get its
    // view model.
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy builds HttpErrorProcess on the first get() and returns that same instance
    // on every later get() from this Lazy.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  public static void injectFactory(AwardHistoryActivity instance,
      ViewModelProvider.Factory factory) {
    // Writes the field directly, so the field must be visible to this package and cannot be
    // private.
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(AwardHistoryActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
