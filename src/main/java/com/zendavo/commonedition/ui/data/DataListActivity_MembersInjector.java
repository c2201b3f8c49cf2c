/*
 * Fills in the two fragment injectors that a DataListActivity needs through its Dagger activity
 * base class. Each injector comes from its Provider at the moment injectMembers runs, not when the
 * object is built. create is a static factory that does the same as the constructor.
 * DataListActivity declares no injected fields of its own, so injectMembers only hands the values
 * to the base class's static injector methods.
 */
package com.zendavo.commonedition.ui.data;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class DataListActivity_MembersInjector
    implements MembersInjector<DataListActivity> {
  /**
   * Supplies the injector for androidx fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public DataListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Builds the object the same way as the constructor. It keeps the two providers so that
   * injectMembers can call get() on them later.
   */
  public static MembersInjector<DataListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new DataListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DataListActivity instance) {
    // Calls each provider once per injected instance. Both values are stored on the base-class
    // part of the activity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
