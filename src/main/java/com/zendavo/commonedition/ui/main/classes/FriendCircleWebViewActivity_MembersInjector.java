/*
 * Fills the injected fields of FriendCircleWebViewActivity. It holds providers for the support and
 * framework fragment injectors and for TokenManager. injectMembers first sets the two fragment
 * injectors through the DaggerAppCompatActivity injector, then sets the token manager. create
 * builds an injector from the three providers, and injectTokenManager can set the field on its
 * own.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.di.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FriendCircleWebViewActivity_MembersInjector implements MembersInjector<FriendCircleWebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public FriendCircleWebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<FriendCircleWebViewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new FriendCircleWebViewActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, tokenManagerProvider);
  }

  /**
   * Each call takes a fresh value from every provider. The activity must be injected before
   * onCreate reaches initData, which reads tokenManager.
   */
  @Override
  public void injectMembers(FriendCircleWebViewActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectTokenManager(FriendCircleWebViewActivity instance,
      TokenManager tokenManager) {
    // Writes the field directly, which works because tokenManager is package-private and this
    // class sits in the same package.
    instance.tokenManager = tokenManager;
  }
}
