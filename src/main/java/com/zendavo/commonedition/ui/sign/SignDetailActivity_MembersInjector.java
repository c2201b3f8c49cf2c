/*
 * Fills the injected fields of a SignDetailActivity whenever injectMembers is called. The two
 * fragment injectors are set through the DaggerAppCompatActivity base setters first, then the
 * SignListRepo and the TokenManager, each fetched eagerly from its provider on every call. The
 * static inject methods assign the package-visible fields directly and can be called separately.
 */
package com.zendavo.commonedition.ui.sign;

import androidx.fragment.app.Fragment;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.SignListRepo;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

public final class SignDetailActivity_MembersInjector implements MembersInjector<SignDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SignListRepo> repoProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public SignDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SignListRepo> repoProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<SignDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SignListRepo> repoProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new SignDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(SignDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Both fields must be set before onCreate runs: the repo loads the detail there, and the token
    // manager supplies the school id when signing.
    injectRepo(instance, repoProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectRepo(SignDetailActivity instance, SignListRepo repo) {
    instance.repo = repo;
  }

  public static void injectTokenManager(SignDetailActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
