/*
 * Injects the fields of StudentAttendanceActivity. The calls run in a set order: the support and
 * framework fragment injectors of the DaggerAppCompatActivity base come first, then the ViewModel
 * factory, and last the error handler wrapped as a Lazy. Each provider is read only inside
 * injectMembers, so one injector can serve many activity instances, each getting values fresh from
 * the providers.
 */
package com.zendavo.commonedition.ui.student.attendance;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StudentAttendanceActivity_MembersInjector
    implements MembersInjector<StudentAttendanceActivity> {

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  /**
   * Keeps the four providers without calling them; resolution waits for injectMembers.
   */
  public StudentAttendanceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<StudentAttendanceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    return new StudentAttendanceActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        httpErrorProcessLazyProvider);
  }

  @Override
  public void injectMembers(StudentAttendanceActivity instance) {
    // Base-class fields come first, so DaggerAppCompatActivity's fragment injection is set before
    // this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Resolved now, so the activity holds a concrete factory by the time onCreate uses it.
    injectFactory(instance, factoryProvider.get());
    // The Lazy defers creating HttpErrorProcess until the activity first reports an error, and it
    // then reuses that one instance.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
  }

  /**
   * Static setters assign the package-private fields directly; renaming or hiding those fields
   * would break them.
   */
  public static void injectFactory(StudentAttendanceActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcessLazy(StudentAttendanceActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }
}
