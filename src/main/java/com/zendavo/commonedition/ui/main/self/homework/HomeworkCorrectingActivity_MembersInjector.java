/*
 * Fills a HomeworkCorrectingActivity's injected fields from Dagger providers. injectMembers first
 * sets the two fragment injectors of the dagger activity base, then the view model factory. It
 * then sets the error processor as a Lazy. The static inject methods write the package-visible
 * fields directly, so they can also be called on their own.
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

public final class HomeworkCorrectingActivity_MembersInjector implements MembersInjector<HomeworkCorrectingActivity> {

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public HomeworkCorrectingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<ViewModelProvider.Factory> factoryProvider, 
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<HomeworkCorrectingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<ViewModelProvider.Factory> factoryProvider, 
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new HomeworkCorrectingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(HomeworkCorrectingActivity instance) {
    // The base-class injectors are set first, from the same providers passed to the constructor.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy calls the provider on the first get() and returns that same instance on
    // every later get().
    injectHttpErrorProcess(instance, DoubleCheck.lazy( httpErrorProcessProvider));
  }

  public static void injectFactory(HomeworkCorrectingActivity instance,
      ViewModelProvider.Factory factory) {
    // A plain field assignment, which works because the activity's field is package-visible and
    // both classes share a package.
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(HomeworkCorrectingActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
