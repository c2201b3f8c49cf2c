/*
 * Fills the injectable fields of ReleaseNoticeSchoolActivity from four providers. injectMembers
 * first passes the two fragment injectors to the DaggerAppCompatActivity setters, then sets the
 * activity's own factory and errorProcess fields through the static helpers. Those helpers write
 * the fields directly, so the fields must stay non-private. The view-model factory is resolved at
 * injection time, but the error processor is handed over as a Lazy that builds it on the first get
 * and reuses it after that.
 */
package com.zendavo.commonedition.ui.notice.release;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ReleaseNoticeSchoolActivity_MembersInjector implements MembersInjector<ReleaseNoticeSchoolActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, and each injection
   * calls get on them again.
   */
  public ReleaseNoticeSchoolActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  /**
   * Static entry point a component can use instead of the constructor; each call returns a new
   * injector.
   */
  public static MembersInjector<ReleaseNoticeSchoolActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    return new ReleaseNoticeSchoolActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, errorProcessProvider);
  }

  @Override
  public void injectMembers(ReleaseNoticeSchoolActivity instance) {
    // The base class's two fragment injectors are set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy wraps the provider, so HttpErrorProcess is obtained only when the activity
    // first calls get, and that same instance is returned on later calls.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  /**
   * Public and static so a component can set the field without building this injector; it assigns
   * whatever is passed, null included.
   */
  public static void injectFactory(ReleaseNoticeSchoolActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectErrorProcess(ReleaseNoticeSchoolActivity instance,
      Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
