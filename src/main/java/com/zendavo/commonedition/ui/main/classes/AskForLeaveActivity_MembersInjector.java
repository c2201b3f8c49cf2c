/*
 * Sets the four injected fields of AskForLeaveActivity from Dagger providers. injectMembers
 * resolves each provider when it is called and fills the DaggerAppCompatActivity fragment
 * injectors first. It then sets the ViewModel factory and the TokenManager, which the activity
 * reads in onCreate and when submitting. The static injectFactory and injectTokenManager each
 * write one field, so those fields must be at least package-visible.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.di.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AskForLeaveActivity_MembersInjector implements MembersInjector<AskForLeaveActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public AskForLeaveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    // Providers are kept unresolved so that get() runs once per injection.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<AskForLeaveActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new AskForLeaveActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(AskForLeaveActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectFactory(AskForLeaveActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectTokenManager(AskForLeaveActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
