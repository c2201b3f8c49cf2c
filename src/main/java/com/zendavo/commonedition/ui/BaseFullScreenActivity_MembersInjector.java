/*
 * Injects a BaseFullScreenActivity by pulling two dispatching injectors from their providers, one
 * for AndroidX support fragments and one for platform fragments. It sets them through the
 * DaggerAppCompatActivity field setters. create() builds an injector from the two providers, which
 * the constructor stores unchanged.
 */
package com.zendavo.commonedition.ui;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BaseFullScreenActivity_MembersInjector implements MembersInjector<BaseFullScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The full package name is needed because the simple name Fragment is already imported for the
   * AndroidX type.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public BaseFullScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  @Override
  public void injectMembers(BaseFullScreenActivity instance) {
    // The support injector is set before the framework one, and each is fetched from its provider
    // at injection time.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }

  public static MembersInjector<BaseFullScreenActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new BaseFullScreenActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }
}
