/*
 * Dagger member injector for WebNoticePublicActivity. It takes three providers and fills the
 * fields in a fixed order: first the support and framework fragment injectors of the Dagger
 * support activity, then the activity's TokenManager. Every injectMembers call asks each provider
 * again instead of reusing an earlier value.
 */
package com.zendavo.commonedition.ui.main.publics;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.di.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fragment injectors of the Dagger base activity, then this activity's own fields.
 */
public final class WebNoticePublicActivity_MembersInjector implements MembersInjector<WebNoticePublicActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Source of the TokenManager whose server address and headers the activity needs as soon as
   * onCreate runs.
   */
  private final Provider<TokenManager> tokenManagerProvider;

  public WebNoticePublicActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<WebNoticePublicActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider) {
    // Only the providers are stored; nothing is obtained from them until injectMembers runs.
    return new WebNoticePublicActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(WebNoticePublicActivity instance) {
    // Must complete before onCreate, since onCreate reads tokenManager at once to load the page.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Assigns the field directly, so WebNoticePublicActivity.tokenManager must remain non-private
   * and in this package.
   */
  public static void injectTokenManager(WebNoticePublicActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
