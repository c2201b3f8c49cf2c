/*
 * Dagger member injection for TeacherListActivity: it sets the two fragment injectors through
 * DaggerAppCompatActivity's injector, then the activity's factory field. The providers are kept
 * from construction and each is asked once per injectMembers call, so an unscoped provider gives
 * every activity instance its own objects.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TeacherListActivity_MembersInjector implements MembersInjector<TeacherListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Only stores the providers; no object is created here.
   */
  public TeacherListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeacherListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeacherListActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, factoryProvider);
  }

    /**
     * Base-class fields are filled before factory, and all of it has to happen before the activity
     * uses factory.
     */
    @Override
  public void injectMembers(TeacherListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

    /**
     * Writes instance.factory directly, so that field must stay visible to this package.
     */
    public static void injectFactory(TeacherListActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
