/*
 * Dagger members injector for AssetUpdateActivity. injectMembers sets the two fragment injectors
 * inherited from the Dagger activity base through DaggerAppCompatActivity_MembersInjector. It then
 * stores a ViewModelProvider.Factory in the activity's factory field. Each provider is asked for
 * one value per injectMembers call. The factory must be in place before the activity's onCreate,
 * which passes it to ViewModelProviders to obtain FixedAssetViewModel.
 */
package com.zendavo.commonedition.ui.main.assets;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AssetUpdateActivity_MembersInjector
        implements MembersInjector<AssetUpdateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AssetUpdateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AssetUpdateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AssetUpdateActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AssetUpdateActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The factory is set last, after the inherited fields. None of these assignments reads
    // another, so their order does not affect the result.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class has to stay in the activity's package
   * and the field cannot become private.
   */
  public static void injectFactory(AssetUpdateActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
