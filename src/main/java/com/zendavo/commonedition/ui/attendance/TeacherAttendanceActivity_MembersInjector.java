/*
 * Fills the injected fields of a TeacherAttendanceActivity from four providers. injectMembers
 * first sets the two fragment injectors through DaggerAppCompatActivity_MembersInjector, then the
 * view-model factory, then HttpErrorProcess wrapped in a Lazy. The static inject methods write the
 * package-private fields directly and can be called one at a time. create only builds the injector
 * from its providers.
 */
package com.zendavo.commonedition.ui.attendance;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class TeacherAttendanceActivity_MembersInjector implements MembersInjector<TeacherAttendanceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Providers are only stored here; none is called until injectMembers runs.
   */
  public TeacherAttendanceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<TeacherAttendanceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new TeacherAttendanceActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(TeacherAttendanceActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Takes a value from the provider on each injection; whether that value is shared depends on
    // the provider's binding.
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy delays the provider call until the first get and returns that same
    // HttpErrorProcess afterwards, so the activity can hold it without building it in onCreate.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Assigns the field as given, without a null check; this works because the field is
   * package-private and this class is in the same package.
   */
  public static void injectFactory(TeacherAttendanceActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(TeacherAttendanceActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
