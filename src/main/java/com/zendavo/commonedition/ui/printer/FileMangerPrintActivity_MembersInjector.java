/*
 * Fills the two @Inject fields of FileMangerPrintActivity and the fragment injectors it inherits.
 * It uses four providers passed in once through the constructor or the equivalent static create.
 * Each injectMembers call pulls fresh values with get(). It sets the support and framework
 * fragment injectors through DaggerAppCompatActivity_MembersInjector, then the view-model factory
 * and the token manager.
 */
package com.zendavo.commonedition.ui.printer;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.di.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FileMangerPrintActivity_MembersInjector implements MembersInjector<FileMangerPrintActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public FileMangerPrintActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<FileMangerPrintActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new FileMangerPrintActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(FileMangerPrintActivity instance) {
    // The inherited fragment injectors are set before the activity's own fields. Every value comes
    // from a new get() call on its provider.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectFactory(FileMangerPrintActivity instance,
      ViewModelProvider.Factory factory) {
    // Writes the package-private field directly, which only works because this class shares the
    // activity's package.
    instance.factory = factory;
  }

  public static void injectTokenManager(FileMangerPrintActivity instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
