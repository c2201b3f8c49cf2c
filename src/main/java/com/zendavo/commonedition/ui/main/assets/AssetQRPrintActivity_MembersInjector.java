/*
 * Dagger members injector for AssetQRPrintActivity. It holds providers for the support and
 * framework fragment DispatchingAndroidInjectors. On injectMembers it takes one value from each
 * provider and hands it to DaggerAppCompatActivity_MembersInjector, which sets the activity's
 * inherited fragment injector fields. No field of the activity itself is injected, because
 * AssetQRPrintActivity declares no @Inject members.
 */
package com.zendavo.commonedition.ui.main.assets;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AssetQRPrintActivity_MembersInjector
        implements MembersInjector<AssetQRPrintActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public AssetQRPrintActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory that takes the same two providers as the constructor and does the same thing.
   */
  public static MembersInjector<AssetQRPrintActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    return new AssetQRPrintActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AssetQRPrintActivity instance) {
    // get() is called on every injection, so what each activity receives depends on how each
    // provider is scoped.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
