/*
 * Supplies TeacherHeadListActivity with the support and framework fragment injectors and its
 * ViewModelProvider.Factory, each taken from its Provider only when injectMembers runs. create and
 * the constructor just store the three providers.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TeacherHeadListActivity_MembersInjector implements MembersInjector<TeacherHeadListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeacherHeadListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeacherHeadListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeacherHeadListActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(TeacherHeadListActivity instance) {
    // The fragment injectors are set through DaggerAppCompatActivity_MembersInjector first, then
    // the factory. The factory has to be in place before the activity's onCreate builds its view
    // model from it.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeacherHeadListActivity instance, ViewModelProvider.Factory factory) {
    // Writes the package-private field directly, which compiles only because this class shares the
    // activity's package.
    instance.factory = factory;
  }
}
