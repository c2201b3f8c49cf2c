/*
 * Fills the injected fields of a WebViewUniActivity. injectMembers first sets the two fragment
 * injectors through the DaggerAppCompatActivity members injector and then the TokenManager field,
 * reading each provider once per call. create only wraps the three providers into a new injector.
 */
package com.zendavo.commonedition.ui.main;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.di.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WebViewUniActivity_MembersInjector
    implements MembersInjector<WebViewUniActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for framework android.app.Fragment instances, kept separate from the AndroidX
   * fragment injector above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Read again on every injectMembers call; whether the activity gets a shared TokenManager
   * depends on that provider's binding.
   */
  private final Provider<TokenManager> tokenManagerProvider;

  public WebViewUniActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<WebViewUniActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new WebViewUniActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(WebViewUniActivity instance) {
    // The base class's fields are set before this class's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Writes the field directly, so tokenManager in the activity must not be private for this
   * assignment to compile.
   */
  public static void injectTokenManager(WebViewUniActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
