/*
 * Fills the injected fields of a WorkPublicInfoActivity. injectMembers draws one value from each
 * of its four providers, hands the support and framework fragment injectors to
 * DaggerAppCompatActivity_MembersInjector, and then assigns the view model factory and token
 * manager itself. The static create and inject methods let callers build the injector or set a
 * single field without holding an instance of this class.
 */
package com.zendavo.commonedition.ui.main.work;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.di.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WorkPublicInfoActivity_MembersInjector implements MembersInjector<WorkPublicInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the factory the activity needs in onCreate to obtain its WorkHomeViewModel.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public WorkPublicInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<WorkPublicInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new WorkPublicInfoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, tokenManagerProvider);
  }

  /**
   * Superclass fields are set before the activity's own, in the same order as the providers in the
   * constructor.
   */
  @Override
  public void injectMembers(WorkPublicInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Direct assignment, so factory cannot be made private without breaking this call.
   */
  public static void injectFactory(WorkPublicInfoActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Replaces any token manager the instance already holds.
   */
  public static void injectTokenManager(WorkPublicInfoActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
