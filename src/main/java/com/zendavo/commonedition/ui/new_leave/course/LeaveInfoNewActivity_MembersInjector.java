/*
 * Fills the injected fields of LeaveInfoNewActivity. The constructor keeps three providers: the
 * support fragment injector, the framework fragment injector and the ViewModelProvider.Factory.
 * injectMembers takes one value from each provider on every call. It passes the two fragment
 * injectors to the base activity's member injector in a fixed order, then sets the factory through
 * injectFactory. create is the static entry point that wraps the three providers.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LeaveInfoNewActivity_MembersInjector implements MembersInjector<LeaveInfoNewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LeaveInfoNewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LeaveInfoNewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LeaveInfoNewActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LeaveInfoNewActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
    injectFactory(instance, this.factoryProvider.get());
  }

  public static void injectFactory(LeaveInfoNewActivity instance,
      ViewModelProvider.Factory factory) {
    // Assigns the package-private field directly, so the field must stay visible to this class for
    // injection to work.
    instance.factory = factory;
  }
}
