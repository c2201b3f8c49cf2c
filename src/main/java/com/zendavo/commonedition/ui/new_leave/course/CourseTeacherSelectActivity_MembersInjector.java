/*
 * Fills the injected fields of CourseTeacherSelectActivity from three providers: the support and
 * framework fragment injectors, set through DaggerAppCompatActivity_MembersInjector, and the
 * ViewModel factory. Each injectMembers call takes a fresh get() from every provider and sets the
 * base-class fields before the factory.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CourseTeacherSelectActivity_MembersInjector implements MembersInjector<CourseTeacherSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CourseTeacherSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry equivalent to the constructor, keeping the three providers for later
   * injectMembers calls.
   */
  public static MembersInjector<CourseTeacherSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CourseTeacherSelectActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CourseTeacherSelectActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the package-visible field directly, so it works only from this package and must run
   * before the activity's onCreate reads factory.
   */
  public static void injectFactory(CourseTeacherSelectActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
